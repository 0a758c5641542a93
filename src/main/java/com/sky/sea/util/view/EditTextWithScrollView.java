/*
 * Stops the parent from taking over touch gestures while the field's own text can still scroll.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field inside a scrolling parent that scrolls its own text first while it can.
 */
public class EditTextWithScrollView extends AppCompatEditText {

    public EditTextWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acts only when the text can scroll in either direction. During the gesture the parent
        // may not intercept; on UP or CANCEL that request is lifted, so the parent scrolls
        // normally afterwards.
        if (canScrollVertically(1) || canScrollVertically(-1)) {
            getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP
                    && event.getAction() != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
