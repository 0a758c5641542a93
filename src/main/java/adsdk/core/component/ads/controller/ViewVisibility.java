/*
 * Decides whether an ad view is viewable by running checks in a fixed order and returning a code
 * for the first one that fails. The checks are a global switch, shown state, minimum size, then
 * visible-area percentage.
 */
package adsdk.core.component.ads.controller;

import sdk.ads.util.AdSwitch;
import sdk.ads.util.ScreenUtils;

import android.graphics.Rect;
import android.view.View;

public class ViewVisibility {
    /**
     * Any exception from the checks, including screen size lookups, yields false instead of
     * propagating.
     */
    public static boolean isViewable(View view, int i, int i2) {
        try {
            if (getViewabilityCode(view, i, i2) == 0) {
                return true;
            }
        } catch (Throwable unused) {
        }
        return false;
    }

    // True when at least i percent of the view's area is visible on screen.
    public static boolean hasEnoughAreaVisible(View view, int i) {
        if (view == null || view.getVisibility() != 0 || view.getParent() == null) {
            return false;
        }
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) {
            return false;
        }
        // Sizes are multiplied as longs so large views cannot overflow int. For example, a 100x200
        // view with 100x100 visible passes for i up to 50, since 10000*100 >= 50*20000.
        long visibleArea = (long) rect.height() * rect.width();
        long viewArea = (long) view.getHeight() * view.getWidth();
        // The zero-area guard matters because with viewArea 0 the comparison would always be true.
        return viewArea > 0L && visibleArea * 100L >= i * viewArea;
    }

    public static boolean isViewShown(View view) {
        return view != null && view.isShown();
    }

    /**
     * Type 3 needs 70% of screen width and half its height; other types need only 20 by 20 pixels.
     */
    public static boolean isSizeEnough(View view, int i) {
        int minWidth = getMinWidth(view, i);
        int minHeight = getMinHeight(view, i);
        return view.getWidth() >= minWidth && view.getHeight() >= minHeight;
    }

    // Returns 0 when the view counts as viewable, otherwise the failing check's code.
    public static int getViewabilityCode(View view, int i, int i2) throws Throwable {
        // Codes are 4 for switch off, 1 for not shown, 6 for too small and 3 for too little
        // visible. When several checks fail, this order decides which code is reported.
        if (!AdSwitch.isEnabled()) {
            return 4;
        }
        if (!isViewShown(view)) {
            return 1;
        }
        if (!isSizeEnough(view, i2)) {
            return 6;
        }
        if (!hasEnoughAreaVisible(view, i)) {
            return 3;
        }
        return 0;
    }

    public static int getMinHeight(View view, int i) {
        if (i == 3) {
            return ScreenUtils.getScreenHeight(view.getContext().getApplicationContext()) / 2;
        }
        return 20;
    }

    public static int getMinWidth(View view, int i) {
        if (i == 3) {
            return (int) (ScreenUtils.getScreenWidth(view.getContext().getApplicationContext()) * 0.7d);
        }
        return 20;
    }
}
