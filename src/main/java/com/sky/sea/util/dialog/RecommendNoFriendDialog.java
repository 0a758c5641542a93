/*
 * Shows a centered popup whose OK button opens, in TaskContreActivity, the link of the menu entry
 * keyed "app_h5_getsharemoney" and then closes the popup. The popup library asks for the layout,
 * the scale-and-fade animation and onCreate, where the button is wired once the content view
 * exists.
 */
package com.sky.sea.util.dialog;

import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import app.ads.support.MenuConfig;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;

public class RecommendNoFriendDialog extends CenterPopupView {

    /**
     * Holds the Activity from the constructor, so the click handler can start the next screen from
     * it.
     */
    public Activity activity;

    public RecommendNoFriendDialog(@NonNull Activity context) {
        super(context);
        activity = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_recommend_no_friend_layout;
    }


    @Override
    public PopupAnimator getPopupAnimator() {
        return new ScaleAlphaAnimator( getPopupContentView(), PopupAnimation.ScaleAlphaFromCenter);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TextView tv_ok = (TextView)findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the page first and dismisses after; the menu entry's link is fetched at
                // click time, not when the popup is built.
                activity.startActivity(TaskContreActivity.createIntent(activity, MenuConfig.findMenuItem("app_h5_getsharemoney").getLinkurl()));
                dismiss();
            }
        });


    }
}
