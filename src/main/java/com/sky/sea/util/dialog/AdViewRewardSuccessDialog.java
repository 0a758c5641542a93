/*
 * Shows a centered popup that reports an ad-watching reward amount, in one of two wordings. The
 * caller supplies the amount and picks the wording through the constructor. onCreate formats the
 * chosen string resource with that amount and makes the OK button close the popup.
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
 * 看广告奖励成功弹窗
 */
public class AdViewRewardSuccessDialog extends CenterPopupView {
    public Activity activity;
    public String rewardAmount;
    /**
     * Picks the wording: true uses the tips string and false uses the success string. Both take
     * the same amount argument.
     */
    public boolean showTips;

    public AdViewRewardSuccessDialog(@NonNull Activity activity, String reward, boolean showTips){
        super(activity);
        this.activity = activity;
        this.rewardAmount = reward;
        this.showTips = showTips;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_ad_viewing_rewards_layout;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return new ScaleAlphaAnimator(getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView okTextView = findViewById(R.id.tv_ok);
        TextView rewardGoldTextView = findViewById(R.id.tv_reward_gold);

        // Both strings are formatted with rewardAmount as their single argument, so a null amount
        // is passed straight into the format.
        if (showTips) {
            rewardGoldTextView.setText(activity.getString(R.string.view_reward_tips, this.rewardAmount));
        } else {
            rewardGoldTextView.setText(activity.getString(R.string.view_reward_success, this.rewardAmount));
        }

        okTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
