/*
 * Shows a two-page pager of saved items and viewing history under a title bar whose right-hand
 * button changes role with the selected page. onCreate registers on EventBus and posts handler
 * message 1, which builds the title bar before the pager, so the page listener and message 2 find
 * titleBar already set. The editMode string links the parts: page selection and incoming
 * MessageType events set it, message 2 renders it as button text, and a button click posts the
 * MessageType matching it. cancelMode remembers the saved page's state, so returning to page 0
 * restores it.
 */
package com.sky.sea.home.history;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.message.MessageType;
import app.ui.widget.title.TitleBarHolder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.SaveHistoryPagerAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class SaveHistoryActivity extends BaseActivity {
    @ViewInject(R.id.vp_savehistor)
    public ViewPager viewPager;
    @ViewInject(R.id.xTablayout)
    public XTabLayout tabLayout;

    /**
     * True while the saved page is in cancel state; only onMoonEvent writes it, and page selection
     * reads it when page 0 comes back.
     */
    public boolean cancelMode;
    /**
     * Holds "edit", "cancel" or "empty"; any other value falls into the default branches, leaving
     * the button text and click action unchanged.
     */
    public String editMode = "edit";
    public TitleBarHolder titleBar;
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null once the activity is
     * destroyed.
     */
    public static SaveHistoryActivity instance;

    public static SaveHistoryActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_history_activity);
        ViewUtils.inject(this);

        instance = this;

        EventBus.getDefault().register(this);
        // Message 1 builds the UI through the handler instead of inline; it runs setupTitleBar,
        // then initData, then setupViewPager.
        handler.sendEmptyMessage(1);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
        EventBus.getDefault().unregister(this);
        // Removing every queued message stops a pending message 1 or 2 from touching views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs on the main thread and writes the button text directly instead of through message 2. It
     * updates both cancelMode and editMode, so the state survives a trip to the history page and
     * back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType event) {
        switch (event) {
            case MESSAGECTIVITYEDIT:
                titleBar.rightText.setText(R.string.edit);
                cancelMode = false;
                this.editMode = "edit";
                break;
            case MESSAGECTIVITYCANCEL:
                titleBar.rightText.setText(R.string.cancel);
                cancelMode = true;
                this.editMode = "cancel";
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void setupViewPager() {
        String[] titles = {getString(R.string.saved), getString(R.string.view_history)};

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ReadCollectFragment());
        fragments.add(new ViewHistoryFragment());

        SaveHistoryPagerAdapter mPagerAdapter = new SaveHistoryPagerAdapter(getSupportFragmentManager(), titles, fragments);

        // A limit of 2 keeps both pages alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(mPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page 0 restores editMode from cancelMode, and page 1 forces "empty". For
                // example, with cancelMode true, swiping to history shows "empty", and swiping
                // back shows "cancel" again.
                if (i == 0) {
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_saved"));
                    if (isCancelMode()) {
                        setEditMode("cancel");
                        getHandler().sendEmptyMessage(2);
                    } else {
                        setEditMode("edit");
                        getHandler().sendEmptyMessage(2);
                    }
                } else if (i == 1) {
                    firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history"));
                    setEditMode("empty");
                    getHandler().sendEmptyMessage(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    // 1: build the title bar and pages; 2: refresh the right button text from the edit mode
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                setupTitleBar();
                initData();
                setupViewPager();
            } else if (msg.what == 2) {
                // Maps the mode string to the right-hand button text; the switch uses string
                // equality.
                switch (getEditMode()) {
                    case "empty":
                        getTitleBar().rightText.setText(R.string.empty);
                        break;
                    case "edit":
                        getTitleBar().rightText.setText(R.string.edit);
                        break;
                    case "cancel":
                        getTitleBar().rightText.setText(R.string.cancel);
                        break;
                    default:
                        break;
                }

            }
        }
    };

    public final void initData() {

    }

    public final void setupTitleBar() {
        titleBar = new TitleBarHolder(this);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // When MainActivity.getInstance() reports no live instance, the main screen is
                // started before this one finishes.
                if (MainActivity.getInstance() == null) {
                    startActivity(MainActivity.createIntent(SaveHistoryActivity.getInstance()));
                }
                finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleText.setText(R.string.saved_history);

        titleBar.rightText.setText(R.string.edit);
        titleBar.rightText.setTextColor(ContextCompat.getColor(this, R.color.invite_code));
        titleBar.rightText.setVisibility(View.VISIBLE);
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each mode posts its own MessageType. Who receives the event decides what edit,
                // cancel or empty does; this activity only changes the button when a matching
                // event comes back through onMoonEvent.
                switch (getEditMode()) {
                    case "empty":
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_history_empty"));
                        EventBus.getDefault().post(MessageType.MESSAGEHISTORYDELETE);
                        break;
                    case "edit":
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_saved_edit"));
                        EventBus.getDefault().post(MessageType.MESSAGEDITCOOLECT);
                        break;
                    case "cancel":
                        firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("savedhistory_saved_cancle"));
                        EventBus.getDefault().post(MessageType.MESSAGECANCELCOOLECT);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * These private accessors are used from the anonymous listeners and the handler.
     */
    private TitleBarHolder getTitleBar() {
        return titleBar;
    }

    private Handler getHandler() {
        return handler;
    }

    private String getEditMode() {
        return editMode;
    }

    private void setEditMode(String editMode) {
        this.editMode = editMode;
    }

    private boolean isCancelMode() {
        return cancelMode;
    }

}
