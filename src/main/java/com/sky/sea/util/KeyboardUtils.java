/*
 * Static helpers that call the input method manager and estimate the keyboard's height from the
 * window's visible frame. showSoftInput and hideSoftInput act directly. isSoftInputVisible and the
 * change listener both rely on getSoftInputHeight. That method compares the root view's height
 * with the bottom of the visible frame and treats any gap no taller than the navigation bar as no
 * keyboard.
 */
package com.sky.sea.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard and reports changes of its height.
 */
public final class KeyboardUtils {

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    private KeyboardUtils() {
    }

    public static void showSoftInput(View view) {
        // The input method accepts a view only once it is focusable and focused. SHOW_IMPLICIT
        // lets the system decline, so the keyboard may not appear.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(Activity activity) {
        // With no focused view, the decor view supplies the window token, so the call still
        // targets this activity's window.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isSoftInputVisible(Activity activity) {
        return getSoftInputHeight(activity) > 0;
    }

    /**
     * The listener hears the keyboard's height each time it changes; 0 means hidden.
     */
    public static void registerSoftInputChangedListener(final Activity activity, final OnSoftInputChangedListener listener) {
        // A one-element array lets the lambda update the last height. It starts at the current
        // height, so a layout pass that leaves the keyboard unchanged reports nothing.
        final int[] lastHeight = {getSoftInputHeight(activity)};
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int height = getSoftInputHeight(activity);
            if (height != lastHeight[0]) {
                lastHeight[0] = height;
                listener.onSoftInputChanged(height);
            }
        });
    }

    private static int getSoftInputHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // Example: root height 2400 and visible bottom 1500 give 900, which exceeds a 130-pixel
        // navigation bar and counts as the keyboard height. A gap of 130 or less gives 0. Math.max
        // turns a negative gap into 0.
        int delta = Math.max(0, decorView.getRootView().getHeight() - visible.bottom);
        return delta > getNavBarHeight(activity) ? delta : 0;
    }

    private static int getNavBarHeight(Activity activity) {
        // Looks up the platform dimension by name. When the resource doesn't exist this returns 0,
        // and then any positive gap counts as a keyboard.
        int resId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resId != 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }
}
