// Stand-in for the FixedCardView library (com.bigman.wmzx.cardviewlibrary.library.FixedCardView): a CardView (the
// library's fix of its shadow padding is left out).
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
}
