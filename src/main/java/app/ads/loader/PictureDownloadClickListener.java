/*
 * A dialog button listener that saves the picture at url into the public Pictures directory as
 * fileName through the system DownloadManager. The download is open to media scanning and keeps
 * its notification after it completes. If the request cannot be set up, the owner gets the "Could
 * not store picture." message.
 */
package app.ads.loader;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzath;

public final class PictureDownloadClickListener implements DialogInterface.OnClickListener {
    public final zzath owner;
    public final String url;
    public final String fileName;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The manager is looked up by the "download" service name on the object that zzath.L丨1丨1丨I
        // returns for owner.
        DownloadManager manager = (DownloadManager) zzath.L丨1丨1丨I(owner).getSystemService("download");

        try {
            String downloadUrl = url;
            String destinationName = fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
            // This throws IllegalStateException when the external directory cannot be used or
            // created, and the catch below handles that.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, destinationName);
            zzs.zzc();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            manager.enqueue(request);

        } catch (IllegalStateException e) {
            owner.ILil("Could not store picture.");
        }
    }

    public PictureDownloadClickListener(zzath owner, String url, String fileName) {
        this.owner = owner;
        this.url = url;
        this.fileName = fileName;
    }
}
