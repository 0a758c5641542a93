/*
 * Shows the viewing-history list on its own by adding a ViewHistoryFragment into content_frame,
 * under a title bar whose right button always reads "empty". A click logs an analytics action and
 * posts MESSAGEHISTORYDELETE on EventBus, the same event SaveHistoryActivity posts from its
 * history page. This activity never registers on EventBus and keeps no mode state.
 */
package com.sky.sea.home.history;

import org.greenrobot.eventbus.EventBus;

import app.message.MessageType;
import app.ui.widget.title.TitleBarHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.lidroid.xutils.ViewUtils;
import com.sky.sea.MainApplication;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;

public class ViewHistoryActivity extends BaseActivity {
    public TitleBarHolder titleBar;

    public static Intent newIntent(Context context) {
        return new Intent(context, ViewHistoryActivity.class);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_view_history_layout);
        ViewUtils.inject(this);

        // If building the transaction throws, the error is printed and creation goes on, so the
        // title bar is still set up.
        try {
            ViewHistoryFragment fragment = new ViewHistoryFragment();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.content_frame, fragment);
            // commit schedules the transaction, so the fragment is attached after onCreate
            // returns.
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        setupTitleBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void setupTitleBar() {
        titleBar = new TitleBarHolder(this);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The back button only finishes; it does not relaunch the main screen as
                // SaveHistoryActivity does.
                finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleText.setText(R.string.reading_history);

        titleBar.rightText.setText(R.string.empty);
        titleBar.rightText.setTextColor(ContextCompat.getColor(this, R.color.invite_code));
        titleBar.rightText.setVisibility(View.VISIBLE);
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history_empty"));
                EventBus.getDefault().post(MessageType.MESSAGEHISTORYDELETE);
            }
        });
    }

}
