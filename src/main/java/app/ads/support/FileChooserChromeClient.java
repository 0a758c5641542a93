/*
 * A WebChromeClient that answers a page's file input with an image chooser: gallery images plus a
 * camera capture into a fixed file in the app's external files directory. onShowFileChooser stores
 * the page's callback, builds the intents, starts the chooser with request code 1 and asks for the
 * camera permission if it is missing. The hosting activity must forward its onActivityResult here
 * so that the stored callback gets the chosen Uri, the photo path or null, and is then cleared.
 * The single-Uri callback uploadMessage is answered for request code 2. Title changes and the
 * chooser opening are passed on to the FileChooserListener.
 */
package app.ads.support;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import lib.android.core.util.LogHandler;
import framework.core.base.common.storage.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileChooserChromeClient extends WebChromeClient {


    public FileChooserListener listener;
    public final Activity activity;
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * createImageFile sets this to the plain absolute path; onShowFileChooser then adds a "file:"
     * prefix so that Uri.parse yields a file Uri.
     */
    public String cameraPhotoPath;

    public FileChooserChromeClient(Activity activity,FileChooserListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @SuppressLint("SdCardPath")
    public final File createImageFile() {

        // If getExternalFilesDir returns null, toString throws; onShowFileChooser catches this and
        // leaves out the camera output file.
        File imageStorageDir = new File(
                activity.getExternalFilesDir(null).toString() + "/");
        // Every capture reuses the same tmp.png, so each new photo overwrites the last one.
        File f = new File(imageStorageDir, "tmp.png");
            cameraPhotoPath = f.getAbsolutePath();
            if (!f.exists()) {
                try {
                    f.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return f;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogHandler.debug("onActivityResult");

        // These codes must match the ones used when the request was started; onShowFileChooser
        // uses 1.
        final int FILECHOOSER_RESULTCODE = 2;
        final int REQUEST_SELECT_FILE = 1;
        if(requestCode== FILECHOOSER_RESULTCODE)
        {
            if (null == this.uploadMessage)
            {
                return;
            }
            // A cancelled result or a missing Intent sends null to the page.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (result != null) {
                String path = FileUtils.getPath(this.activity, result);
                if (!TextUtils.isEmpty(path)) {
                    result = Uri.parse("file:///" + path);
                }
            }
            this.uploadMessage.onReceiveValue(result);
            // Cleared so that each callback is answered only once.
            this.uploadMessage = null;
        }
        else if(requestCode==REQUEST_SELECT_FILE)
        {
            if (this.filePathCallback == null)
            {
                return;
            }
            // Stays null for a non-OK result, which tells the WebView the selection was cancelled.
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK)
            {
                if (data == null)
                {
                    // If there is not data, then we may have taken a photo
                    if (cameraPhotoPath != null)
                    {
                        results = new Uri[]
                                { Uri.parse(cameraPhotoPath) };
                    }
                }
                else
                {
                    // A gallery pick supplies a data string; when it is absent the photo path is
                    // used instead.
                    String dataString = data.getDataString();
                    if (dataString != null)
                    {
                        results = new Uri[]
                                { Uri.parse(dataString) };
                    }
                    else if (cameraPhotoPath != null)
                    {
                        results = new Uri[]
                                { Uri.parse(cameraPhotoPath) };
                    }
                }
            }
            this.filePathCallback.onReceiveValue(results);
            // Cleared so that a later chooser request does not answer this one again.
            this.filePathCallback = null;
        }


    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        // Unlike onShowFileChooser, this call has no null check, so a listener must be supplied.
        listener.onTitleReceived(view,title);
    }

    @Override
    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams)
    {
        final int REQUEST_SELECT_FILE = 1;
        final int REQUEST_SELECT_IMAGE_PERMISSION = 3;
        // Double check that we don't have any existing callbacks
        if (this.filePathCallback != null)
        {
            // The earlier request is ended with null before this callback replaces it.
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = filePathCallback;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {

                photoFile = createImageFile();
                // The PhotoPath extra gets the plain path, before the "file:" prefix is added
                // below.
                takePictureIntent.putExtra("PhotoPath", cameraPhotoPath);

            } catch (Exception ex) {
                // Error occurred while creating the File
                LogHandler.error("Unable to create Image File", ex);
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                cameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                // EXTRA_OUTPUT makes the camera write into tmp.png, which is why a result without
                // data is read from cameraPhotoPath.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                           Uri.fromFile(photoFile));
                System.out.println(cameraPhotoPath);
            } else {
                // No output file means no camera entry in the chooser.
                takePictureIntent = null;
            }
        }
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only image types are offered from storage.
        contentSelectionIntent.setType("image/*");
        Intent[] intentArray;
        if (takePictureIntent != null) {
            intentArray = new Intent[]{takePictureIntent};
            System.out.println(takePictureIntent);
        } else {
            intentArray = new Intent[0];
        }
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        // The camera intent, if any, is listed next to the storage picker.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        if (listener != null) {
            listener.onChooserOpening();
        }
        // The selection returns through onActivityResult with request code 1, which must be
        // forwarded to this object.
        activity.startActivityForResult(chooserIntent,
                REQUEST_SELECT_FILE);



        // special case for Android Marshmallow
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The camera permission is requested with code 3 after the chooser has already
            // started.
            int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            List<String> permissions = new ArrayList<>();
            if (permission != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (permissions.size() > 0) {
                String[] permissionArray = new String[permissions.size()];
                permissions.toArray(permissionArray);
                ActivityCompat.requestPermissions(activity, permissionArray, REQUEST_SELECT_IMAGE_PERMISSION);
            }
        }

       // Returning true tells the WebView that this client handles the chooser and will answer
       // filePathCallback.
       return true;
    }




    /**
     * Callbacks for the host: the page title and a signal sent just before the chooser opens.
     */
    public interface  FileChooserListener {

        void onTitleReceived(WebView mWebView,String title);
        void onChooserOpening();
    }

}
