// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

import android.content.Context;
import android.view.View;

public class ScreenUtils {
    public static Object dpToPx(Object p0, int p1) {
        return null;
    }
    public static Object dpToPx(Object p0, Object p1) {
        return null;
    }
    public static int[] getLocationOnScreen(View p0) {
        return null;
    }
    public static int getScreenHeight(Context p0) {
        return 0;
    }
    public static int getScreenWidth(Context p0) {
        return 0;
    }
    public static Object getViewSize(View p0) {
        return null;
    }
}
