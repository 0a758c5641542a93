// Stand-in for XPopup (com.lxj.xpopup.core.BasePopupView): a popup drawn over its activity's window. show() inflates
// getImplLayoutId() into it (once, then onCreate()), adds it to the window's decor view over a shadow, animates it in
// and calls onShow(); a touch outside the content or Back dismisses it (as the PopupInfo says); dismiss() removes it
// and calls onDismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.TranslateAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private boolean showing;
    private PopupAnimator animator;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Where the content stands in the window: centred, at the bottom, or beside the anchor view. */
    protected abstract int getContentGravity();

    /** The default animation of this kind of popup. */
    protected abstract PopupAnimation getDefaultAnimation();

    protected PopupAnimator getPopupAnimator() {
        PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : getDefaultAnimation();
        switch (animation) {
            case ScaleAlphaFromCenter:
                return new ScaleAlphaAnimator(getPopupContentView(), animation);
            case TranslateAlphaFromBottom:
                return new TranslateAlphaAnimator(getPopupContentView(), animation);
            default:
                return null;
        }
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("a popup needs an activity context");
    }

    /** Places the content before it is shown; the attach popup moves it beside its anchor. */
    protected void placeContent(FrameLayout.LayoutParams params) {
    }

    /**
     * autoOpenSoftInput, moveUpToKeyboard and enableDrag are never read by this stub, whereas
     * XPopup acts on them to open the soft keyboard, move the popup above it and let it be
     * dragged.
     */
    public BasePopupView show() {
        if (showing) return this;
        ViewGroup decor = (ViewGroup) findActivity(getContext()).getWindow().getDecorView();
        if (!created && getImplLayoutId() != 0) {
            removeAllViews();
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
        View content = getPopupContentView();
        if (content != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
            params.gravity = getContentGravity();
            if (getMaxWidth() > 0) params.width = Math.min(getMaxWidth(), getResources().getDisplayMetrics().widthPixels);
            placeContent(params);
            content.setLayoutParams(params);
            content.setClickable(true);
        }
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7F000000 : 0);
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            created = true;
            onCreate();
        }
        requestFocus();
        animator = content == null ? null : getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        // The popup is removed at once and the animator's animateDismiss is never run, unlike
        // XPopup, which plays the dismiss animation before it removes the popup.
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = getPopupContentView();
        int maxHeight = getMaxHeight();
        if (content != null && maxHeight > 0 && content.getMeasuredHeight() > maxHeight) {
            content.measure(MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Boolean.TRUE.equals(popupInfo.dismissOnTouchOutside)) {
            View content = getPopupContentView();
            Rect rect = new Rect();
            if (content != null) content.getHitRect(rect);
            if (content == null || !rect.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && Boolean.TRUE.equals(popupInfo.dismissOnBackPressed)) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
