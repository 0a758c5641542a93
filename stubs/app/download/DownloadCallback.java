// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download;

public class DownloadCallback {
    public Object onComplete(DownloadRequest p0) {
        return null;
    }
    public Object onError(DownloadRequest p0, DownloadError p1) {
        return null;
    }
    public Object onStart(DownloadRequest p0) {
        return null;
    }
}
