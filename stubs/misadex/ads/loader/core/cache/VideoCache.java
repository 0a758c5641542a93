// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.cache;

public class VideoCache {
    public static class DownloadRequest {
        public void setFileHash(Object p0) {
        }
        public void setPreloadSize(int p0) {
        }
        public void setUrl(Object p0) {
        }
    }
}
