// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.image.loader;

import android.graphics.Bitmap;

public interface AdDataHolder {
    void onBitmapLoaded(Bitmap p0, String p1);
    void onInfoUpdated(String p0, String p1);
}
