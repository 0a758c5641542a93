/*
 * Shows an image that keeps sliding in from the right edge while fading in. The constructor
 * replaces any children with that image. onSizeChanged starts an animator the first time a size is
 * known, and each frame moves child 0 by a fraction of the current width. Detaching from the
 * window cancels the animation.
 */
package com.sky.sea.util.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.sky.sea.cashzineforindia.R;

public class MyLinearLayout extends LinearLayout {

    public ValueAnimator mAnimator;

    public MyLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFingerView(context);
    }

    public final void initFingerView(Context context) {
        removeAllViews();

        ImageView fingerView = new ImageView(context);
        fingerView.setImageResource(R.drawable.find_finger);
        addView(fingerView);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The null check stops later size changes from starting a second animator.
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(1, 0);

            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.setDuration(1500);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.addUpdateListener(animation -> {
                applyAnimationFrame(animation);
            });
            mAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        Log.d("onDetachedFromWindow", "动画被取消");
    }

    private void applyAnimationFrame(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        View v = getChildAt(0);
        // The value runs linearly from 1 to 0 every 1500 ms. At 0.5 with a 400px width, the image
        // sits 200px right of its resting place at half opacity.
        v.setTranslationX(getWidth() * value);
        v.setAlpha(1 - value);
    }
}
