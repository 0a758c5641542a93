/*
 * LinearLayout header whose hint text announces updated content. setrefreshtext builds that text
 * from string resources.
 */
package com.sky.sea.util.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import skin.support.R;

/**
 * Description: 刷新头部View
 */
public class RefreshHeadView extends LinearLayout {
    public View rootView;
    public TextView hintView;
    public Context context;

    public View getView() {
        return rootView;
    }

    public void setrefreshtext(String appname) {
        // The argument is only checked for null; the name inserted comes from skin.support's
        // R.string.app_name, not from the argument.
        if (appname != null) {
            String text = context.getResources().getString(R.string.app_name);
            // Replaces the literal "appname" placeholder in share_money_updated with that name,
            // then appends information_for_you.
            String refreshText = context.getString(com.sky.sea.cashzineforindia.R.string.share_money_updated).replace("appname", text);
            refreshText += context.getString(com.sky.sea.cashzineforindia.R.string.information_for_you);
            hintView.setText(refreshText);
        }
    }

    protected RefreshHeadView() {
        super(null);
    }
}
