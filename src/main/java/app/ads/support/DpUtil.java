/*
 * Reads the screen size from display metrics and converts between dp and pixels. Overloads that
 * take a Context use that context's resources, while the others use Resources.getSystem().
 */
package app.ads.support;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Screen sizes in pixels and dp conversion for the dialogs, popups and image sizing.
 */
public class DpUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** For callers without a context at hand: the display the system resources describe. */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** For callers without a context at hand: the density the system resources describe. */
    public static int dpToPx(float dp) {
        // The cast truncates: 10 dp at density 1.5 gives 15.0 and returns 15, but at density 1.33
        // it gives 13.3 and returns 13.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /** Pixels to dp, by the density the system resources describe. */
    public static float toDp(float px) {
        // At density 3.0, 48 px gives 16.0 dp; the float result is not rounded.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
