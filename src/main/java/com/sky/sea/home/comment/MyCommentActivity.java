package com.sky.sea.home.comment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import app.ui.tabs2.BadgeTabAdapter;
import app.article.presenter.RedDotPresenter;
import app.article.contract.ReminderView;
import app.article.contract.DealRedDotView;
import app.ads.support.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.adapter.SaveHistoryPagerAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.CommentRedPotBean;
import com.sky.sea.net.request.DealMessageRedDotRequest;

import common.util.storage.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity of comment and reply information
 */
public class MyCommentActivity extends BaseActivity implements View.OnClickListener,ReminderView {
    public String redHotCommentFlag ;
    public String redHotReplyFlag ;
    public TitleBarHolder titleBar;
    @ViewInject(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @ViewInject(R.id.vp_comment_info)
    public ViewPager viewPager;
    public List<Fragment> fragments = new ArrayList<>();
    public BadgeTabAdapter redDotHelper ;
    public CommentRespondedFragment respondedFragment ;
    public MyCommentFragment myCommentFragment;
    public DealRedDotView messageDealer;
    public int selectIndex;
    public static DealRedDotView getMessageDealer(MyCommentActivity context){
        return context.messageDealer;
    }
    /**
     * Builds the launch intent; the two extra keys must match the ones onCreate reads, or the
     * flags stay null.
     */
    public static Intent createIntent(Context context, String flagComment,String flagReply){
        Intent intent =new Intent(context,MyCommentActivity.class);
        intent.putExtra("isShowRedHotCommcnd",flagComment);
        intent.putExtra("isShowRedHotReplyCommcnd",flagReply);
        return intent;
    }

    /**
     * Both flags are set to "0" so neither tab starts with a red dot; "select" picks the tab to
     * open.
     */
    public static Intent createSelectIntent(Context context, int position){
        Intent intent =new Intent(context,MyCommentActivity.class);
        intent.putExtra("isShowRedHotCommcnd","0");
        intent.putExtra("isShowRedHotReplyCommcnd","0");
        intent.putExtra("select",position);
        return intent;
    }
    @Override
    public void showMessage(String message) {
        ToastUtils.showText(this, message);
    }

    public final void initData() {

    }

    /**
     * 设置TAB 是否显示小红点,
     */
    public final void setupTabs() {
        // Titles and fragments share one order: index 0 is my comments, index 1 is replies to me.
        final String[] tabNames = {getString(R.string.my_comments), getString(R.string.responded_to_me)};
        List<String> tabList = Arrays.asList(tabNames);
        // Both fragments get the same empty Bundle as their arguments.
        Bundle bundle = new Bundle();
        myCommentFragment = new MyCommentFragment();
        myCommentFragment.setArguments(bundle);
        respondedFragment = new CommentRespondedFragment();
        respondedFragment.setArguments(bundle);
        fragments.add(myCommentFragment);
        fragments.add(respondedFragment);
        SaveHistoryPagerAdapter viewPagerAdapter = new SaveHistoryPagerAdapter(getSupportFragmentManager(), tabNames, fragments);
        // A limit equal to the tab count keeps both fragments alive while swiping, so neither is
        // rebuilt or loses its state.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(viewPagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        // The adapter receives the flags read in onCreate, so they must be set before this method
        // runs.
        redDotHelper = new BadgeTabAdapter(this, tabList, viewPager,redHotCommentFlag,redHotReplyFlag);
        commonNavigator.setAdapter(redDotHelper);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Only indices below 2 are applied, matching the two tabs built above.
        if (selectIndex < 2){
            viewPager.setCurrentItem(selectIndex);
        }

    }

    /**
     * Clears dots in both fragments and resets both flags to "0". The null checks cover a call
     * that comes before setupTabs has built the fragments and adapter.
     */
    @Override
    public void hideReminder() {
        if (myCommentFragment !=null)myCommentFragment.clearRedDots();
        if (respondedFragment !=null)respondedFragment.clearRedDots();
        redHotCommentFlag = "0";
        redHotReplyFlag = "0";
        if (redDotHelper !=null){
            redDotHelper.setFirstBadgeFlag(redHotCommentFlag);
            redDotHelper.setSecondBadgeFlag(redHotReplyFlag);
            redDotHelper.notifyDataSetChanged();
        }
    }

    public final void addPageChangeListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to each hosted fragment, so a fragment gets results for requests
        // it did not start.
        if(fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    @OnClick(R.id.title_iv_left_image)
    public void onClick(View view) {
        if (view.getId() == R.id.title_iv_left_image) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must follow setContentView and come before setupTabs, which uses the injected
        // magicIndicator and viewPager.
        setContentView(R.layout.activity_my_comment_layout);

        ViewUtils.inject(this);
        // Paired with the unregister in onDestroy; leaving it out would keep this activity
        // registered after it is destroyed.
        EventBus.getDefault().register(this);
        messageDealer = new RedDotPresenter(this);
        // A missing extra leaves the field at its default: null for the flags, 0 for selectIndex,
        // which opens the first tab.
        if (getIntent().hasExtra("isShowRedHotCommcnd")){
            redHotCommentFlag = getIntent().getStringExtra("isShowRedHotCommcnd");
        }
        if (getIntent().hasExtra("isShowRedHotReplyCommcnd")){
            redHotReplyFlag = getIntent().getStringExtra("isShowRedHotReplyCommcnd");
        }
        if (getIntent().hasExtra("select")){
            selectIndex = getIntent().getIntExtra("select",0);
        }
        // Order matters: messageDealer and the flags are set before the title bar and tabs that
        // use them.
        initTitleBar();
        setupTabs();
        addPageChangeListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    /**
     * A null field in the event keeps that tab's current flag; only non-null values replace it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGoToArticleChat(CommentRedPotBean response) {
        if (response != null){
            if (response.getIsShowRedHotCommcnd() !=null) {
                redDotHelper.setFirstBadgeFlag(response.getIsShowRedHotCommcnd());
            }
            if (response.getIsShowRedHotReplyCommcnd() !=null) {
                redDotHelper.setSecondBadgeFlag(response.getIsShowRedHotReplyCommcnd());
            }
            redDotHelper.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    public final void initTitleBar() {
        titleBar =  new TitleBarHolder(this);
        titleBar.titleText.setText(R.string.my_comments);
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.rightText.setVisibility(View.VISIBLE);
        titleBar.rightText.setText(R.string.all_read);
        // The "all read" text color follows the stored night_mode preference, which defaults to
        // false.
        if (PreferenceStore.getBoolean("night_mode",false)){
            titleBar.rightText.setTextColor(ContextCompat.getColor(this,R.color.red_e60033_night));
        }else{
            titleBar.rightText.setTextColor(ContextCompat.getColor(this,R.color.red_e60033));
        }
        titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the presenter to mark all messages read.
                getMessageDealer(MyCommentActivity.this).
                        dealMessageRedDot(new DealMessageRedDotRequest());
            }
        });
    }

}
