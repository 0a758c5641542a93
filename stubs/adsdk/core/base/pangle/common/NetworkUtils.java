// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.base.pangle.common;

import android.view.View;

public class NetworkUtils {
    public static int[] getLocation(View p0) {
        return null;
    }
    public static int[] getSize(View p0) {
        return null;
    }
}
