/*
 * Detects a rightward swipe over this layout while still letting its children receive touches. It
 * checks each move step against the previous event, and on release it checks the total travel
 * since the press. Either check calls the registered SwipeListener. Once a move step qualifies,
 * the layout takes the rest of the gesture from its children.
 */
package com.sky.sea.util.view;

import app.ads.support.DpUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class MySwipeLinearLayout extends LinearLayout {
    public float lastX = 0;
    public float lastY = 0;

    public float downX = 0;

    public MySwipeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeListener swipeListener;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move counts only when it is more horizontal than vertical and the X step since
                // the previous event is over 50 pixels to the right. For example, going from x=100
                // to x=160 with a Y change of 10 passes, while any leftward step does not.
                if (Math.abs(ev.getX() - lastX) > Math.abs(ev.getY() - lastY)) {
                    if (ev.getX() - lastX > 50) {
                        if (swipeListener != null) {
                            swipeListener.onSwipe();
                        }
                        // Asks the parent not to intercept the rest of this gesture; returning
                        // true then routes it away from the children.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                }
                // Each move that does not trigger becomes the reference for the next one, so the
                // 50-pixel test measures a single step, not the distance since the press.
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // a release more than a third of the screen width to the right of the press counts as a swipe
                if (ev.getX() - downX > DpUtil.getScreenWidth(getContext()) / 3) {
                    if (swipeListener != null) {
                        swipeListener.onSwipe();
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    public interface SwipeListener {
        void onSwipe();
    }
}
