// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.loader.image.callback;

import android.graphics.Bitmap;

public class BitmapResult {
    public Bitmap getBitmap() {
        return null;
    }
}
