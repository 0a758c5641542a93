/*
 * Hosts two tabs in a ViewPager, the message list and the notice list, with a MagicIndicator tab
 * strip bound to the pager. onCreate injects the views and reads the optional showType extra, then
 * builds the title bar, the pager and the page listener in that order. showType must be read
 * before the pager is built because it picks the starting tab. The right title text is the
 * clear-all action: it is visible only on page 0, and when the message fragment holds any messages
 * a tap opens CleanMessageDialog. Activity results are passed on to each hosted fragment.
 */
package com.sky.sea.home.message;

import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.tabs2.LabelTitleAdapter;
import app.article.presenter.RedDotPresenter;
import app.article.contract.ReminderView;
import app.ui.dialog.CleanMessageDialog;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.SaveHistoryPagerAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 消息和公告的管理类
 */
public class MessageAndNoticeActivity extends BaseActivity implements View.OnClickListener, ReminderView {
    @ViewInject(R.id.title_iv_left_image)
    public ImageView titleLeftImage;

    @ViewInject(R.id.title_tv_right_text)
    public TextView titleRightText;

    @ViewInject(R.id.magic_indicator)
    public MagicIndicator magicIndicator;

    public LabelTitleAdapter navigatorAdapter;

    @ViewInject(R.id.vp_message_info)
    public ViewPager viewPager;

    //参数常量
    public String showType;
    private static final String SHOW_TYPE = "showType";

    /**
     * Builds the launch intent; a showType of "1" opens on the notice tab, and any other non-empty
     * value opens on the message tab.
     */
    public static Intent newIntent(Context context, String showType) {
        Intent intent = new Intent(context, MessageAndNoticeActivity.class);
        intent.putExtra(SHOW_TYPE, showType);
        return intent;
    }

    @Override
    public void showMessage(String message) {
        // Shows the presenter's text as a toast in this activity.
        ToastUtils.showText(this, message);
    }

    //初始化title
    public final void initTitleBar() {
        // Back arrow on the left; the right text becomes the clear-all action, tinted and shown by
        // default because the pager starts on the message tab.
        titleLeftImage.setImageResource(R.drawable.back);
        titleLeftImage.setVisibility(View.VISIBLE);
        titleRightText.setText(R.string.empty);
        titleRightText.setTextColor(getResources().getColor(R.color.tv_e9445b));
        titleRightText.setVisibility(View.VISIBLE);
    }

    public final void initPageChangeListener() {
        // Keeps the clear-all action in step with the tab, since it acts only on messages.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is messageFragment, as added first in initViewPagerAndNavigator;
                // every other page hides the action.
                if (position == 0) {
                    titleRightText.setVisibility(View.VISIBLE);
                } else {
                    titleRightText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * Kept as fields so onClick can ask the message tab for its count.
     */
    public MessageFragment messageFragment;
    public NoticeFragment noticeFragment;

    /**
     * Index order matches the titles array, so index 0 is messages and index 1 is notices.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes to both fragments, so each one must ignore request codes it did not
        // start.
        if (fragments != null && fragments.size() > 0) {
            for (Fragment f : fragments) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @OnClick({R.id.title_iv_left_image, R.id.title_tv_right_text})
    @Override
    public void onClick(View v) {
        // A repeated click on the same view id within the throttle window is dropped, so the
        // dialog cannot open twice.
        if (ClickThrottle.isRepeatClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
            case R.id.title_iv_left_image:
                finish();
                break;
            case R.id.title_tv_right_text://删除全部
                // The event is logged on every tap, even when there is nothing to clear.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("me_message_empty"));
                if (messageFragment != null) {
                    // With zero messages, or before the fragment exists, the tap does nothing
                    // more.
                    if (messageFragment.getMessageCount() > 0) {
                        CleanMessageDialog cleanMessageDialog = new CleanMessageDialog();
                        cleanMessageDialog.show(this);
                    }
                }
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_notice_layout);
        ViewUtils.inject(this);
        RedDotPresenter presenter = new RedDotPresenter(this);
        // Without the extra, showType stays null and the tab choice in initViewPagerAndNavigator
        // is skipped.
        if (getIntent().hasExtra(SHOW_TYPE)) {
            showType = getIntent().getStringExtra(SHOW_TYPE);
        }
        // The title bar must be set up before the pager, because the tab choice may then hide the
        // right text.
        initTitleBar();
        initViewPagerAndNavigator();
        initPageChangeListener();
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //初始化ViewPager 和他的页签
    public final void initViewPagerAndNavigator() {
        String[] titles = {getString(R.string.message), getString(R.string.notice)};//各个页签的标题即名称都在这里维护
        List<String> list = Arrays.asList(titles);//讲数组转成list对象
        // One empty Bundle is shared as the arguments of both fragments.
        Bundle args = new Bundle();
        messageFragment = new MessageFragment();
        messageFragment.setArguments(args);
        noticeFragment = new NoticeFragment();
        noticeFragment.setArguments(args);

        fragments.add(messageFragment);
        fragments.add(noticeFragment);

        // The adapter takes the same titles and fragments lists, so their order must match.
        SaveHistoryPagerAdapter mPagerAdapter = new SaveHistoryPagerAdapter(getSupportFragmentManager(), titles, fragments);
        // A limit of 2 keeps both pages attached while switching, so the message list is not
        // rebuilt when the notice tab is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(mPagerAdapter);

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the two tabs evenly across the strip.
        navigator.setAdjustMode(true);
        navigatorAdapter = new LabelTitleAdapter(this, list, viewPager);
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        // Binding makes the indicator follow swipes as well as tab taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Example: "1" selects page 1 and hides the action; "0" or "2" selects page 0 and shows
        // it; null or "" keeps the default page 0.
        if (!TextUtils.isEmpty(showType)) {
            if (showType.equals("1")) {
                viewPager.setCurrentItem(1);
                titleRightText.setVisibility(View.GONE);
            } else {
                viewPager.setCurrentItem(0);
                titleRightText.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void initData() {


    }

    @Override
    public void hideReminder() {

    }

    @Override
    public void hideLoading() {
        // Closes the shared progress dialog opened for a request.
        ProgressDialogUtil.dismissDialog();
    }
}
