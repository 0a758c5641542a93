// Stand-in for a class of the SDK fragment under misadex.ads (defined in none of its files): only the members its callers use.
package misadex.ads.loader.core.manager;

public class AdSdkManager {
    public misadex.ads.loader.core.manager.AdSdkManager.ImageLoader getImageLoader() {
        return null;
    }
    public static misadex.ads.loader.core.manager.AdSdkManager getInstance() {
        return null;
    }
    public static class ImageLoader {
        public Object preload(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
