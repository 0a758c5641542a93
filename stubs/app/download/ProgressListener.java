// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

import com.mbridge.msdk.foundation.download.DownloadProgress;

public class ProgressListener {
    public Object onProgress(DownloadRequest p0, DownloadProgress p1) {
        return null;
    }
}
