/*
 * Shows the detail screen of one topic, identified by the topicId extra that createIntent puts on
 * the intent. onCreate wires the title bar, a two-page ViewPager with a tab indicator and an event
 * observer, then asks TopicDetailPresenter for the topic detail. The presenter answers through the
 * TopicDetailView callbacks showTopicDetail, updateFollowState, hideLoading and showMessage.
 * Pull-to-refresh does not reload the detail: it posts an event for whichever page is showing, and
 * the spinner stops when an OnRefreshOver event comes back. The follow button toggles the follow
 * state from the cached topicDetail and broadcasts the change to other screens.
 */
package com.sky.sea.home.speecial;

import bus.livedata.LiveDataStore;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.widget.title.TitleBarHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.ui.tabs2.ScaleTabAdapter;
import app.article.presenter.TopicDetailPresenter;
import app.article.contract.TopicDetailView;
import app.ui.dialog.LoginLauncher;
import app.ads.support.AppInfoUtils;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;
import app.ads.support.ImageLoader;
import app.session.UserSession;
import app.event.EventKeys;
import common.util.storage.prefs.PreferenceStore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sky.sea.adapter.BaseFragmentAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetTopicDetailRequest;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.sky.sea.net.response.GetTopicDetailResponse;
import com.sky.sea.util.view.ResizableImageView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 专题详情页
 */
public class SpecialInfoActivity extends BaseActivity implements View.OnClickListener, OnRefreshListener, TopicDetailView{

    @ViewInject(R.id.magic_indicator)
    public MagicIndicator indicator;
    @ViewInject(R.id.viewpager)
    public ViewPager viewPager;
    @ViewInject(R.id.iv_backdrop)
    public ResizableImageView backdropImage;
    @ViewInject(R.id.tv_special_follow)
    public TextView followButton;
    @ViewInject(R.id.tv_topic_title)
    public TextView titleView;
    @ViewInject(R.id.tv_special_content)
    public TextView introView;
    @ViewInject(R.id.srl)
    public SmartRefreshLayout refreshLayout;
    /**
     * Tab navigator adapter built over titles; titles must stay in the same order as fragments so
     * that tab n labels page n.
     */
    public ScaleTabAdapter navigatorAdapter;
    /**
     * Page list shared with pagerAdapter; index 0 is the article list and index 1 the comment
     * list, which onRefresh relies on.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public BaseFragmentAdapter pagerAdapter;
    public SpecialArticleListFragment articleListFragment;
    public SpecialCommentListFragment commentListFragment;
    public String topicId;
    /**
     * Last detail received in showTopicDetail; null until then, and the follow click sends nothing
     * while it is null.
     */
    public GetTopicDetailResponse topicDetail;
    public TopicDetailPresenter presenter;
    public TitleBarHolder titleBarHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_special_info_layout);
        ViewUtils.inject(this);
        presenter = new TopicDetailPresenter(this);
        // Leaves the screen when the intent carries no topicId extra or an empty one.
        if (!getIntent().hasExtra("topicId")) {
            finish();
        }
        topicId = getIntent().getStringExtra("topicId");
        if (TextUtils.isEmpty(topicId)) {
            finish();
        }
        // Order matters: initViewPager creates pagerAdapter and navigatorAdapter, which initData
        // fills and notifies, so initData cannot run first.
        initHeader();
        initViewPager();
        initPlaceholder();
        initData();
        initObserver();
    }

    public final void initPlaceholder() {
    }

    public final void initHeader() {
        titleBarHolder = new TitleBarHolder(this);
        titleBarHolder.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleBarHolder.leftImage.setImageResource(R.drawable.back);
        titleBarHolder.leftImage.setVisibility(View.VISIBLE);
        titleBarHolder.bottomLine.setVisibility(View.INVISIBLE);
    }


    public final void initViewPager() {
        // Load-more is turned off, so pull-to-refresh is the only gesture, handled in onRefresh.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        pagerAdapter = new BaseFragmentAdapter(fragments, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        navigatorAdapter = new ScaleTabAdapter(this, titles, viewPager);
        commonNavigator.setAdapter(navigatorAdapter);
        indicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager so that swiping pages moves the selected tab.
        ViewPagerHelper.bind(indicator, viewPager);
    }

    public final void initData() {
        // Both fragments get this same Bundle, so each receives the topicId under the key topicId.
        Bundle bundle = new Bundle();
        bundle.putString("topicId", topicId);
        articleListFragment = new SpecialArticleListFragment();
        articleListFragment.setArguments(bundle);
        commentListFragment = new SpecialCommentListFragment();
        commentListFragment.setArguments(bundle);
        fragments.add(articleListFragment);
        fragments.add(commentListFragment);
        titles.add(AppInfoUtils.getStringSafe(SpecialInfoActivity.this, R.string.latest_news));
        titles.add(AppInfoUtils.getStringSafe(SpecialInfoActivity.this, R.string.hottest_comments));
        // The lists were filled after the adapters were built, so both adapters must be notified
        // before the two pages and tabs appear.
        pagerAdapter.notifyDataSetChanged();
        navigatorAdapter.notifyDataSetChanged();
        presenter.loadTopicDetail(new GetTopicDetailRequest(topicId));
    }

    public final void initObserver() {
        // Each OnRefreshOver event stops the pull-to-refresh spinner started in onRefresh.
        // Observing with this activity as owner ties the subscription to its lifecycle.
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.OnRefreshOver).observe(this, o -> onRefreshOver(o));
    }

    private void onRefreshOver(Object o) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    @OnClick(R.id.tv_special_follow)
    public void onClick(View v) {
        // Ignores the click when ClickThrottle.checkRepeatClick, keyed by the view id with a 500
        // ms window, returns true.
        if (ClickThrottle.checkRepeatClick(v.getId(), 500L)) {
            return;
        }
        if (v.getId() == R.id.tv_special_follow) {
            // With no open id the user is sent to login and no follow request is made.
            if (UserSession.getUserOpenId().isEmpty()) {
                new LoginLauncher().launchLogin(this);
                return;
            }
            if (topicDetail != null) {
                // Toggles against the cached state: isAttentiond "1" sends "0", and any other
                // value, including null, sends "1".
                SaveAttentionTopicRequest request = new SaveAttentionTopicRequest(topicId, "1".equals(topicDetail.getIsAttentiond()) ? "0" : "1");
                presenter.saveAttentionTopic(request);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds the intent this activity expects; onCreate reads the id back from the topicId extra.
     */
    public static Intent createIntent(Context context, String topicId) {
        Intent intent = new Intent(context, SpecialInfoActivity.class);
        intent.putExtra("topicId", topicId);
        return intent;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 0 is the article list and any other page is the comment list. The posted event asks
        // that fragment to reload, and the spinner stops on OnRefreshOver.
        if (viewPager.getCurrentItem() == 0) {
            LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.OnRefreshTopicArticleList).postValue(null);
        } else {
            LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.OnRefreshTopicCommentList).postValue(null);
        }
    }

    @Override
    public void showTopicDetail(GetTopicDetailResponse response) {
        // A null response leaves the screen and topicDetail unchanged.
        if (response != null) {
            topicDetail = response;
            // An empty title or intro keeps whatever text the views already show.
            if (!TextUtils.isEmpty(response.getTopicTitle())) {
                titleView.setText(response.getTopicTitle());
                titleBarHolder.titleText.setText(response.getTopicTitle());
            }
            if (!TextUtils.isEmpty(response.getTopicIntro())) {
                introView.setText(response.getTopicIntro());
            }
            // The night_mode preference picks the night or day default backdrop, which is set on
            // ImageLoader before display loads the topic image.
            boolean isNightMode = PreferenceStore.getBoolean("night_mode", false);
            ImageLoader.configImageRes(isNightMode ? R.mipmap.default_special_bg_night : R.mipmap.default_special_bg,
                    isNightMode ? R.mipmap.default_special_bg_night : R.mipmap.default_special_bg,
                    !isNightMode ? R.mipmap.default_special_bg : R.mipmap.default_special_bg_night);
            ImageLoader.display(this, response.getTopicImage(), backdropImage);
            // A value of "1" shows the followed label in gray with no icon; any other value shows
            // the follow label in gold with the add icon.
            if ("1".equals(response.getIsAttentiond())) {
                followButton.setText(R.string.followed_topic);
                followButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                followButton.setTextColor(ContextCompat.getColor(this, R.color.color_gray_999999));
            } else {
                followButton.setText(AppInfoUtils.getStringSafe(SpecialInfoActivity.this, R.string.follow_special));
                followButton.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_auth_add), null, null, null);
                followButton.setTextColor(ContextCompat.getColor(this, R.color.color_gold_d9a154));
            }
        }
    }

    @Override
    public void updateFollowState(String isAttention) {
        // Tells other screens that the follow state changed; SpecialListActivity reloads its list
        // on SaveAttentionTopic.
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.SaveAttentionTopic).postValue(null);
        LiveDataStore.Companion.getInstance().getAliveLiveData(EventKeys.RefreshGetAttentionTopicHome).postValue(null);

        // Storing the new value keeps the next follow click toggling the right way; for example,
        // after "1" the next click sends "0".
        if (topicDetail != null) {
            topicDetail.setIsAttentiond(isAttention);
        }
        //1 追踪 0取消追踪
        if ("1".equals(isAttention)) {
            followButton.setText(R.string.followed_topic);
            followButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            followButton.setTextColor(ContextCompat.getColor(this, R.color.color_gray_999999));
        } else {
            followButton.setText(AppInfoUtils.getStringSafe(SpecialInfoActivity.this, R.string.follow_special));
            followButton.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_auth_add), null, null, null);
            followButton.setTextColor(ContextCompat.getColor(this, R.color.color_gold_d9a154));
        }
    }

    @Override
    public void hideLoading() {
        // Closes the shared progress dialog held by ProgressDialogUtil.
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void showMessage(String message) {
          ToastUtils.showText(this, message);
    }
}
