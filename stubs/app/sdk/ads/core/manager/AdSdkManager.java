// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.manager;

import app.sdk.ads.loader.image.callback.ImageLoadCallback;

public class AdSdkManager {
    public app.sdk.ads.core.manager.AdSdkManager.ImageLoader getImageLoader() {
        return null;
    }
    public static app.sdk.ads.core.manager.AdSdkManager getInstance() {
        return null;
    }
    public static class ImageLoader {
        public Object loadImage(String p0, ImageLoadCallback p1, int p2, int p3) {
            return null;
        }
        public Object requestImage(String p0, ImageRequestCallback p1) {
            return null;
        }
    }
}
