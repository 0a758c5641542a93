// Stand-in for XPopup (com.lxj.xpopup.animator.TranslateAlphaAnimator): slides and fades the content in from below.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAlphaAnimator extends PopupAnimator {
    public TranslateAlphaAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setTranslationY(targetView.getResources().getDisplayMetrics().density * 48);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).translationY(0f).setDuration(DURATION).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).translationY(targetView.getResources().getDisplayMetrics().density * 48).setDuration(DURATION).start();
    }
}
