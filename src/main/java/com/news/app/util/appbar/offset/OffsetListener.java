/*
 * Sorts each reported offset into one of four states. The last state is kept in a field between
 * calls, and a single Callback hears about it.
 */
package com.news.app.util.appbar.offset;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the offsets of an AppBarLayout into the states of its bar: expanded (offset 0), collapsing
 * (moving between), collapsed (less than one action bar height of it still shows) and fully
 * collapsed (the whole scroll range used). The callback hears each state when the bar enters it,
 * and onIdle for an offset that leaves the state as it was.
 */
public class OffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private static final int STATE_NONE = 0;
    private static final int STATE_EXPANDED = 1;
    private static final int STATE_COLLAPSING = 2;
    private static final int STATE_COLLAPSED = 3;
    private static final int STATE_COLLAPSED_FULLY = 4;

    /**
     * One action bar height in pixels from the theme, or 0 if the theme lacks it. With 0 the
     * collapsed state never occurs, since scrolled >= range is tested first.
     */
    private final int collapsedHeight;
    private Callback callback;
    /**
     * Starts at STATE_NONE, so the first reported offset always counts as a change of state.
     */
    private int state = STATE_NONE;

    public OffsetListener(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            collapsedHeight = TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        } else {
            collapsedHeight = 0;
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when expanded and grows negative as the bar scrolls up; its absolute
        // value is the distance scrolled.
        int scrolled = Math.abs(verticalOffset);
        int range = appBarLayout.getTotalScrollRange();
        int newState;
        if (scrolled == 0) {
            newState = STATE_EXPANDED;
        } else if (scrolled >= range) {
            newState = STATE_COLLAPSED_FULLY;
        } else if (range - scrolled <= collapsedHeight) {
            newState = STATE_COLLAPSED;
        } else {
            newState = STATE_COLLAPSING;
        }
        // Without a callback the state is still tracked, so a callback set later hears only the
        // next real change.
        if (callback == null) {
            state = newState;
            return;
        }
        if (newState == state) {
            callback.onIdle();
            return;
        }
        state = newState;
        switch (newState) {
            case STATE_EXPANDED:
                callback.onExpanded();
                break;
            case STATE_COLLAPSING:
                callback.onCollapsing();
                break;
            case STATE_COLLAPSED:
                callback.onCollapsed();
                break;
            default:
                callback.onCollapsedFully();
                break;
        }
    }

    public interface Callback {
        void onCollapsed();

        void onCollapsing();

        void onCollapsedFully();

        void onExpanded();

        void onIdle();
    }
}
