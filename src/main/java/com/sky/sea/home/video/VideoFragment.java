/*
 * Shows a tabbed video catalog, with one VideoListFragment page per catalog entry. createView
 * injects the views, registers for EventBus messages, builds the presenter, wires the title bar,
 * tab navigator and pager, then asks the presenter for catalogs and preloads native ads. The
 * presenter answers through showVideoCatalog, which appends to the shared fragments and catalogs
 * lists and refreshes both adapters. A MESSAGEVideoLiatNativeAd event reloads the static nativeAds
 * list. The EventBus registration made in createView is undone in onDestroy.
 */
package com.sky.sea.home.video;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ui.tabs2.VideoCatalogTitleAdapter;
import app.article.adapter.YouTubeVideoAdapter;
import app.article.presenter.VideoCatalogPresenter;
import app.article.contract.VideoCatalogApi;
import app.article.contract.VideoCatalogView;
import app.message.MessageType;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import app.ads.support.AdPositionUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.AppEventLogger;
import app.ads.support.ClickThrottle;
import app.ads.support.MenuConfig;
import app.ads.support.ToastUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAd;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.BaseFragmentAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.TaskContreActivity;
import com.sky.sea.net.request.GetVideoCatalogRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetVideoCatalogResponse;
import com.sky.sea.util.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

public class VideoFragment extends BaseFragment implements View.OnClickListener, VideoCatalogView {
    public static VideoFragment instance;
    /**
     * Holds the enable flag last read from the "videolist_inner" ad position by loadVideoListAds.
     */
    public String enableFlag;
    public VideoCatalogApi presenter;
    public EmptyView emptyView;
    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;
    @ViewInject(R.id.magic_indicator)
    public MagicIndicator magicIndicator;
    @ViewInject(R.id.vp_article)
    public ViewPager viewPager;
    /**
     * The same list object is handed to navigatorAdapter, so catalogs added here appear as tabs
     * once that adapter is notified; entries stay index-aligned with fragments.
     */
    public List<GetVideoCatalogResponse> catalogs = new ArrayList<>();
    /**
     * Backs pagerAdapter directly; each entry is the page for the catalog at the same index in
     * catalogs.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public BaseFragmentAdapter pagerAdapter;
    public VideoCatalogTitleAdapter navigatorAdapter;
    public TitleBarHolder titleBar;
    /**
     * Static, so one ad list is shared by every instance; loadVideoListAds clears and refills it.
     */
    public static List<NativeAd> nativeAds = new ArrayList<>();
    public static VideoFragment getInstance(){
        return instance;
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    @Override
    public void showLoading(int index) {
        ProgressDialogUtil.showDialog(getContext(), index);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_layout_home_video, null);
        // Injection has to run before the setup calls below, because they use contentLayout,
        // magicIndicator and viewPager.
        ViewUtils.inject(this, rootView);
        EventBus.getDefault().register(this);
        presenter = new VideoCatalogPresenter(this);
        setupTitleBar();
        // setupNavigator has to run before initData, since showVideoCatalog notifies pagerAdapter
        // and navigatorAdapter, which are created there.
        setupNavigator();
        setupViewPager();
        initData();
        loadVideoListAds();
        return rootView;
    }

    public final void setupViewPager() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page changes are forwarded so the tab indicator follows swipes as well as taps.
                magicIndicator.onPageSelected(position);
                // Pause the currently playing video when another tab is selected
                if (YouTubeVideoAdapter.currentPlayer != null) {
                    // currentPlayer is a static field of YouTubeVideoAdapter, so the player from
                    // any page gets paused.
                    YouTubeVideoAdapter.currentPlayer.pause();
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }
    public final void setupTitleBar() {
        titleBar = new TitleBarHolder(rootView);
        titleBar.leftImage.setImageResource(R.drawable.title_share_money);
        titleBar.leftImage.setVisibility(View.VISIBLE);
        titleBar.rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "offers_point" is logged on every tap, before the throttle check;
                // "offers_checkin" is logged only for taps that pass the throttle.
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("offers_point"));
                AppEventLogger.logEvent(getCurrentActivity(), "home_Top_right");
                // Throttling is keyed by the right image's view id.
                if (ClickThrottle.isRepeatClick(R.id.title_iv_right_image)) {
                    return;
                }
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("offers_checkin"));
                // An empty open id means no signed-in user, so the login flow starts instead of
                // the activity center page.
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getCurrentActivity());
                } else {
                    // The target URL comes from the MenuConfig item "app_h5_activity_center", and
                    // the same key is passed along as the type.
                    startActivity(TaskContreActivity.createIntentWithType(getCurrentActivity(),
                            MenuConfig.findMenuItem("app_h5_activity_center").getLinkurl(), "app_h5_activity_center"));
                }
            }
        });
        titleBar.rightImage.setImageResource(R.drawable.icon_gold_task);
        titleBar.rightImage.setVisibility(View.VISIBLE);
    }
    public final void setupNavigator() {
        // The retry button on the empty view requests the catalog again through reloadData.
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData(VideoFragment.this);
            }
        });
        // The empty view is set to its loading state and attached, but stays hidden until
        // showVideoCatalog calls showReload.
        emptyView.showLoading();
        contentLayout.addView(emptyView.getView());
        emptyView.setVisible(false);

        // Child fragment manager, because the pages are nested inside this fragment.
        pagerAdapter = new BaseFragmentAdapter(fragments, getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setScrollPivotX(0.80f);
        navigatorAdapter = new VideoCatalogTitleAdapter(getContext(), catalogs, viewPager);
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    public final void initData() {
        // Sends an empty request; the result comes back through showVideoCatalog.
        presenter.getVideoCatalog(new GetVideoCatalogRequest());
    }

    private void reloadData(VideoFragment videoFragment) {
        videoFragment.initData();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void showVideoCatalog(List<GetVideoCatalogResponse> response) {
        // For a response of 3 catalogs, 3 VideoListFragments are built with "catalogid" and
        // "catalogname" arguments, and fragments and catalogs each grow by 3; entries are
        // appended, not replaced.
        if (response != null && response.size() > 0) {
            emptyView.hide();
            for (GetVideoCatalogResponse catalog : response) {
                Fragment fragment = new VideoListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("catalogid", catalog.getCatalogId());
                bundle.putString("catalogname", catalog.getCatalogName());
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
            catalogs.addAll(response);
            pagerAdapter.notifyDataSetChanged();
            navigatorAdapter.notifyDataSetChanged();
        } else {
            // A null or empty response leaves no tabs and shows the reload button instead.
            emptyView.showReload();
        }
    }

    public void loadVideoListAds() {
        // Returns null when there is no "videolist_inner" position, and then nothing is loaded.
        AdListPositionResponse findAdPosition = AdPositionUtils.findAdPosition("videolist_inner");
        if (findAdPosition != null) {
            try {
                this.enableFlag = findAdPosition.getEnableflag();
                // Preload native ads only when the ad slot is enabled and served by resource "2"
                if (this.enableFlag != null && !TextUtils.equals("", this.enableFlag) && this.enableFlag.equals("1")) {
                    if (findAdPosition.getAdresourceid().equals("2")) {
                        // The clear happens before loadAds runs, so if loadAds throws, the catch
                        // leaves nativeAds empty.
                        VideoFragment.nativeAds.clear();
                        // The ads are loaded under the "articlelist_inner" key, using the
                        // application context.
                        VideoFragment.nativeAds.addAll(AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner"));
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in createView, so this fragment stops receiving MessageType
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Runs on the main thread with priority 1; any other message type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    public void onEventMainThread(MessageType messageType) {
        if (MessageType.MESSAGEVideoLiatNativeAd == messageType) {
            loadVideoListAds();
        }
    }
}
