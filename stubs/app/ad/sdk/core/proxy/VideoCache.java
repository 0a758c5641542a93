// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.proxy;

public class VideoCache {
    public static class DownloadRequest {
        public String url;
        public String cacheKey;
        public int preloadSize;

        public void setUrl(String p0) {
            url = p0;
        }
        public void setCacheKey(String p0) {
            cacheKey = p0;
        }
        public void setPreloadSize(int p0) {
            preloadSize = p0;
        }
    }
}
