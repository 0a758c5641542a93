// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.lib.core.util;

import android.graphics.Bitmap;

public class BitmapUtils {
    public static byte[] toByteArray(Bitmap p0) {
        return null;
    }
}
