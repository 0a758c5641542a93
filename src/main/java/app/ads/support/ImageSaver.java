/*
 * Writes a bitmap as a JPEG, makes it visible to the gallery and toasts the outcome. On Android Q
 * and later the file goes to the app's own Pictures directory and is then inserted into the media
 * store; earlier versions write straight into DCIM, or DCIM/Camera on Xiaomi-brand devices.
 */
package app.ads.support;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.sky.sea.cashzineforindia.R;

import java.io.File;
import java.io.FileOutputStream;

public class ImageSaver {
    public static void saveToGallery(Bitmap bitmap, String bitmapName, Context context) {
        String savePath;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            savePath = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .toString() + "/" + bitmapName;
        } else {
            if (Build.BRAND.equals("Xiaomi")) { // 小米手机
                savePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitmapName;
            } else {
                savePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitmapName;
            }
        }
        File file = new File(savePath);

        // An existing file of the same name is deleted first, so a repeated save replaces it.
        if (file.exists()) {
            file.delete();
        }

        try {
            boolean res = false;
            FileOutputStream fo = new FileOutputStream(file);
            // Quality 90 on the 0 to 100 scale; if compress returns false, no toast is shown at
            // all.
            res = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fo);
            if (res) {
                fo.flush();
                fo.close();
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), bitmapName, null);
                }
                ToastUtils.showToast(context, R.string.saved_successfully);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(context, R.string.saved_fail);
        }

        // The scan broadcast is sent whether or not the write succeeded.
        Uri uri = Uri.parse("file://" + savePath);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);
    }
}
