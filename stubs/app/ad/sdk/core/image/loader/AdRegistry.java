// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.image.loader;

import app.ad.callback.AdInfo;

public class AdRegistry {
    public static app.ad.sdk.core.image.loader.AdRegistry getInstance(Object p0) {
        return null;
    }
    public void loadImage(String p0, AdInfo p1) {
    }
}
