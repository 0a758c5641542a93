// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.proxy;

public class VideoCache {
    public static class DownloadRequest {
        public void setPreloadSize(int p0) {
        }
    }
}
