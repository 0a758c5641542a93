// Stand-in for TakePhoto (com.jph.takephoto.app.TakePhotoImpl): starts the gallery (one or several pictures) or the
// camera for a result, copies what comes back into the output file (the crop is left out), compresses it when asked
// (scaled to the largest side, then JPEG quality lowered until the size fits) and reports the pictures.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TakePhotoImpl implements TakePhoto {
    private static final int REQUEST_PICK_MULTIPLE = 1001;
    private static final int REQUEST_PICK_GALLERY = 1002;
    private static final int REQUEST_CAPTURE = 1003;
    private static final String STATE_OUT_URI = "takePhoto.outPutUri";

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private Uri outPutUri;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    private void start(Intent intent, int requestCode) {
        if (contextWrap.getFragment() != null) contextWrap.getFragment().startActivityForResult(intent, requestCode);
        else contextWrap.getActivity().startActivityForResult(intent, requestCode);
    }

    @Override
    public void onPickMultiple(int limit) {
        // The limit only goes into an extra and the boolean EXTRA_ALLOW_MULTIPLE, which sets no
        // count, and every picture that comes back is kept, so more than limit can be reported,
        // unlike TakePhoto, whose own album stops the selection at limit.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1).putExtra("limit", limit);
        start(intent, REQUEST_PICK_MULTIPLE);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        start(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK_GALLERY);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, outPutUri), REQUEST_CAPTURE);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored here: no progress dialog appears while compressing, unlike
        // TakePhoto, which shows one when it is true.
        this.compressConfig = config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) outPutUri = savedInstanceState.getParcelable(STATE_OUT_URI);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_OUT_URI, outPutUri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_MULTIPLE && requestCode != REQUEST_PICK_GALLERY && requestCode != REQUEST_CAPTURE) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        try {
            ArrayList<TImage> images = new ArrayList<>();
            if (requestCode == REQUEST_PICK_MULTIPLE) {
                for (Uri uri : picked(data)) images.add(new TImage(copyToFile(uri, newFile()).getPath()));
            } else if (requestCode == REQUEST_PICK_GALLERY) {
                List<Uri> picked = picked(data);
                if (picked.isEmpty()) throw new IOException("no picture picked");
                images.add(new TImage(copyToFile(picked.get(0), outFile()).getPath()));
            } else {
                File taken = outFile();
                if (!taken.isFile()) throw new IOException("no picture taken");
                images.add(new TImage(taken.getPath()));
            }
            if (compressConfig != null) {
                for (TImage image : images) image.setCompressPath(compress(image.getOriginalPath()));
            }
            listener.takeSuccess(new TResult(images));
        } catch (IOException e) {
            listener.takeFail(new TResult(new ArrayList<>()), e.getMessage());
        }
    }

    private static List<Uri> picked(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File outFile() throws IOException {
        if (outPutUri == null) return newFile();
        if ("file".equals(outPutUri.getScheme())) return new File(outPutUri.getPath());
        File file = newFile();
        copyToFile(outPutUri, file);
        return file;
    }

    private File newFile() {
        File dir = new File(contextWrap.getActivity().getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 10000) + ".jpg");
    }

    private File copyToFile(Uri uri, File target) throws IOException {
        if ("file".equals(uri.getScheme()) && new File(uri.getPath()).equals(target)) return target;
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        try (InputStream in = contextWrap.getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) throw new IOException("cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return target;
    }

    private String compress(String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) throw new IOException("not a picture: " + path);
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > compressConfig.getMaxPixel()) {
            float scale = compressConfig.getMaxPixel() / (float) side;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        do {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > compressConfig.getMaxSize() && quality > 0);
        File file = newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
        }
        return file.getPath();
    }
}
