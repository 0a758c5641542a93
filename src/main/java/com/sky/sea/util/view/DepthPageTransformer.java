/*
 * Gives ViewPager pages a depth effect. A page leaving to the left stays unchanged, while a page
 * on the right fades and shrinks toward three-quarters size, held in place instead of sliding.
 */
package com.sky.sea.util.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
    int pageWidth = view.getWidth();
    if (position < -1) {
        view.setAlpha(0);

    } else if (position <= 0) {
        view.setAlpha(1);
        view.setTranslationX(0);
        view.setScaleX(1);
        view.setScaleY(1);

    } else if (position <= 1) {
        view.setAlpha(1 - position);

        // Cancels the pager's own scroll offset, so the page stays in place while it fades.
        view.setTranslationX(pageWidth * -position);

        // Scale runs from 1 at position 0 to 0.75 at position 1; at 0.5 this gives 0.875, with an
        // alpha of 0.5.
        float scaleFactor = 0.75f + (1 - 0.75f) * (1 - Math.abs(position));
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);

    } else {
        view.setAlpha(0);
    }
    }
}
