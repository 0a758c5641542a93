/*
 * A ScrollView whose height can be capped by a layout attribute; a cap of zero keeps normal
 * measuring.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.sky.sea.cashzineforindia.R;

public class MaxHeightScrollView extends ScrollView{

    public int maxHeight = 0;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }


    public final void readAttributes(Context context, AttributeSet attrs) {

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // Reads the first attribute of the styleable as a dimension and keeps 0 when it is absent.
        maxHeight = a.getLayoutDimension(0, maxHeight);

        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // AT_MOST lets shorter content shrink, while taller content is capped and scrolls. A
            // 300px cap with 500px of content measures 300px.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
