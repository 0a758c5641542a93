/*
 * Shows a centered popup telling the user that an ad is not available, and closes it when the OK
 * text is tapped. It only inflates its layout, scales in from the center, and wires the OK button
 * to dismiss.
 */
package com.sky.sea.util.dialog;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.sky.sea.cashzineforindia.R;

/**
 * 广告不可用弹窗
 */
public class AdNotAvailableDialog extends CenterPopupView {
    public Activity activity;

    public AdNotAvailableDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_ad_not_available_layout;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        // Builds a fresh scale-and-fade animator on each request, anchored on the popup's inflated
        // content view, so the popup grows out from its center.
        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView okTextView = findViewById(R.id.tv_ok);

        // Dismissal is the only action here; nothing is reported back to the caller.
        okTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
