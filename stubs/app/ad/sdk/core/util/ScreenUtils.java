// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.util;

public class ScreenUtils {
    public static float getScreenWidth(Object p0) {
        return 0;
    }
}
