// Stand-in for the FixedCardView library (com.bigman.wmzx.cardviewlibrary.library.FixedCardView): a CardView whose
// shadow colours can be set (as the outline's ambient and spot shadow colours).
package com.bigman.wmzx.cardviewlibrary.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class FixedCardView extends CardView {
    public FixedCardView(Context context) {
        super(context);
    }

    public FixedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setShadowColor(int startColor, int endColor) {
        setOutlineAmbientShadowColor(startColor);
        setOutlineSpotShadowColor(endColor);
    }
}
