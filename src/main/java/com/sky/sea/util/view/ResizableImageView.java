/*
 * Measures the view from the width it is given, deriving the height from the drawable's intrinsic
 * aspect ratio.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image as wide as it is allowed to be, with the height that keeps the picture's proportions.
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without a drawable, or with no intrinsic width (as for a plain colour), no ratio can be
        // taken, so normal measuring applies. This check also prevents a division by zero below.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Example: width 1080 and an 800x600 picture give ceil(1080*600/800) = 810. The width is
        // the spec's size, whatever the mode.
        int height = (int) Math.ceil((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    }
}
