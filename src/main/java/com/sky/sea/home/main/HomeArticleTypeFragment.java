/*
 * Shows the home article area as swipeable category pages with a tab strip on top, one
 * HomeArticleListFragment per category. The category list comes from the
 * MainApplication.articleTypes cache when it has entries. Otherwise the presenter is asked for it,
 * and a list passed to showArticleTypeList builds the pages. The types and fragments lists grow
 * together, so the shared position field indexes both and is kept in step by page swipes and
 * HomeMyColumnBean events. EventBus messages re-post the current category, jump to a page or
 * reload the static adList, and each time the fragment becomes visible a background thread stores
 * the Google advertising ID in preferences.
 */
package com.sky.sea.home.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import bus.livedata.LiveDataStore;
import app.ui.widget.loading.ProgressDialogUtil;
import app.message.MessageType;
import app.event.EventKeys;
import app.ui.tabs2.ArticleTypeTitleAdapter;
import app.article.presenter.ArticleTypePresenter;
import app.article.contract.ArticleTypeApi;
import app.article.contract.ArticleTypeListView;
import app.ads.support.AppEventLogger;
import com.mopub.nativeads.MoPubNative;
import app.ads.support.AdPositionUtils;
import app.ads.support.AdConfigHolder;
import app.ads.support.ClickThrottle;
import app.ads.support.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.sky.sea.MainApplication;
import com.sky.sea.adapter.BaseFragmentAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.work.HomeMyColumnWorkActivity;
import com.sky.sea.net.HomeMyColumnBean;
import com.sky.sea.net.request.ArticleTypeListRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.ArticleTypeListResponse;
import com.sky.sea.util.view.EmptyView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.ThreadMode;

import common.util.storage.prefs.PreferenceStore;

public class HomeArticleTypeFragment extends BaseFragment implements View.OnClickListener, ArticleTypeListView {

    /**
     * types and fragments are parallel: entry i of each is the same category, and both are
     * appended in the same loop, so tab i always opens page i.
     */
    public List<ArticleTypeListResponse> types = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Set in createView, so getInstance returns null until a view has been created and then
     * returns the most recently created fragment.
     */
    public static HomeArticleTypeFragment instance;
    /**
     * Static and raw-typed, so its contents outlive this fragment; only loadArticleAds refills it.
     */
    public static List adList = new ArrayList();

    public static List getAdList() {
        return adList;
    }

    @ViewInject(R.id.magic_indicator)
    public MagicIndicator magicIndicator;

    @ViewInject(R.id.vp_article)
    public ViewPager viewPager;

    public EmptyView emptyView;

    @ViewInject(R.id.title_iv_left_image)
    public ImageView leftImage;

    @ViewInject(R.id.title_iv_right_image)
    public ImageView rightImage;

    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;

    public BaseFragmentAdapter articles;
    public ArticleTypeTitleAdapter titleAdapter;

    public ArticleTypeApi presenter;


    /**
     * Index of the selected page, starting at 0; onPageSelected and HomeMyColumnBean events write
     * it, and reselect, refresh and the column editor read it.
     */
    public int position = 0;

    public static HomeArticleTypeFragment getInstance() {
        return instance;
    }

    /**
     * The order matters: injection must fill the view fields before they are used, the presenter
     * must exist before initData may call it, and initViews must build emptyView and both adapters
     * before initData fills them.
     */
    @Override
    public View createView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.frg_layout_home_article, null);
        ViewUtils.inject(this,rootView);
        // Registration here is paired with unregister in onDestroy; both onEventMainThread
        // overloads receive events only between the two.
        EventBus.getDefault().register(this);
        instance = this;
        presenter = new ArticleTypePresenter(this);
        initTitleBar();
        initViews();
        initPageListener();
        initData();
        initObserver();
        return rootView;
    }

    public final void initTitleBar() {
        // The lambda defers to onRightImageClick, which logs the tap before the repeat-click
        // check.
        rightImage.setOnClickListener(view -> onRightImageClick(view));
        rightImage.setImageResource(R.mipmap.list_switch_funflip);
        leftImage.setImageResource(R.drawable.title_share_money);
        leftImage.setVisibility(View.VISIBLE);
        rightImage.setVisibility(View.VISIBLE);
    }

    public final void initViews() {
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });
        // The empty view is added hidden; only showReload in showArticleTypeList or hide in the
        // data paths changes it later.
        emptyView.showLoading();
        contentLayout.addView(emptyView.getView());
        emptyView.setVisible(false);
        // The adapter receives the fragments list itself, so pages appended later appear once
        // notifyDataSetChanged is called.
        articles = new BaseFragmentAdapter(fragments, getChildFragmentManager());
        viewPager.setAdapter(articles);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The title adapter also receives the live types list, so tab titles follow every addAll
        // on it.
        titleAdapter = new ArticleTypeTitleAdapter(getContext(), types, viewPager, new ArticleTypeSelectListener() {
            @Override
            public void onSelected(int pos) {
                // Fires only when the tapped tab is already the current page, and the size check
                // skips it before any categories exist; for example, tapping tab 2 while position
                // is 2 posts types.get(2).
                if (position == pos && types.size() > position) {
                    // selecting the current tab again posts its type on the event bus
                    EventBus.getDefault().post(types.get(position));
                }
            }
        });
        commonNavigator.setAdapter(titleAdapter);

        magicIndicator.setNavigator(commonNavigator);
        // The tab strip background follows the "night_mode" preference, which defaults to false,
        // giving the day colour.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white_night));
        } else {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white));
        }
    }

    public final void initPageListener() {
        // Forwarding every ViewPager callback keeps the indicator in step with finger swipes, not
        // just taps.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                // The outer field must be named explicitly because the parameter shadows it.
                HomeArticleTypeFragment.this.position = position;
                magicIndicator.onPageSelected(position);
            }
        });
    }


    public final void initData() {

        // With three cached categories, types is cleared and refilled with those three, and three
        // list fragments are appended to fragments, giving three tabs.
        if (MainApplication.articleTypes != null && MainApplication.articleTypes.size() > 0) {
            emptyView.hide();
            types.clear();
            types.addAll(MainApplication.articleTypes);

            for (ArticleTypeListResponse e : types) {
                HomeArticleListFragment fm = new HomeArticleListFragment();
                Bundle bundle = new Bundle();
                // Each page gets its category's id, name, recommend and hot-comment flag as string
                // arguments.
                bundle.putString("catalogid", e.getCatalogid());
                bundle.putString("catalogname", e.getCatalogname());
                bundle.putString("recommend", e.getRecommend());
                bundle.putString("isLoadHotComment", e.getIsLoadHotComment());
                fm.setArguments(bundle);
                fragments.add(fm);
            }
            articles.notifyDataSetChanged();
            titleAdapter.notifyDataSetChanged();

        } else {
            // No cached categories, so the request goes to the presenter; the pages are built when
            // a list reaches showArticleTypeList.
            presenter.getArticleTypeList(new ArticleTypeListRequest());
        }
    }

    public final void initObserver() {
        // Passing this as the lifecycle owner ties the observer to the fragment's lifecycle, so it
        // stops receiving night-mode changes once the fragment is destroyed.
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.NightModeChange).observe(this, value -> onNightModeChanged(value));
    }

    /**
     * The value sent with the change is ignored; the current "night_mode" preference decides the
     * colour, and the title adapter is refreshed so the tabs redraw too.
     */
    private void onNightModeChanged(Object o) {
        if (titleAdapter != null) {
            titleAdapter.notifyDataSetChanged();
        }

        if (PreferenceStore.getBoolean("night_mode", false)) {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white_night));
        } else {
            magicIndicator.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white));
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Runs on every onVisible call, so each time the fragment is shown a new thread fetches
        // the ID again.
        fetchAdvertisingId();
    }


    public interface ArticleTypeSelectListener {
        void onSelected(int position);
    }

    @Override
    @OnClick({R.id.iv_pin_dao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pin_dao:
                firebaseAnalytics.logEvent("Action", MainApplication.buildActionBundle("offers_edit"));
                // The selected page index is passed to the column editor as a decimal string, for
                // example "3".
                startActivity(HomeMyColumnWorkActivity.newIntent(hostActivity, position + ""));
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void onRightImageClick(View view) {
        AppEventLogger.logEvent(getCurrentActivity(), "home_Top_right");
        // The event is logged before this check, so throttled repeat taps are still counted but do
        // not open a second screen.
        if (ClickThrottle.isRepeatClick(R.id.title_iv_right_image)) {
            return;
        }
        Intent intent = HomeMoreActivity.createIntent(getActivity(), FindArticleFragment.class.getName());
        startActivity(intent);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // adLoader is only destroyed when it has been set.
        if (adLoader!=null) {
            adLoader.destroy();
        }

        // Unregistering here stops the EventBus from calling this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HomeMyColumnBean catalogIndex) {
        try {
            if (catalogIndex != null) {
                position = catalogIndex.position;
                viewPager.setCurrentItem(position);
            }
        }catch (Exception e){

        }

    }


    @Override
    public void showArticleTypeList(List<ArticleTypeListResponse> dataList) {
        // Unlike initData, this path appends to types without clearing it, and a null or empty
        // list shows the reload view, whose tap runs initData again.
        if (dataList != null && dataList.size() > 0) {
            emptyView.hide();

            for (ArticleTypeListResponse e : dataList) {
                HomeArticleListFragment fm = new HomeArticleListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("catalogid", e.getCatalogid());
                bundle.putString("catalogname", e.getCatalogname());
                bundle.putString("recommend", e.getRecommend());
                bundle.putString("isLoadHotComment", e.getIsLoadHotComment());
                fm.setArguments(bundle);
                fragments.add(fm);
            }
            // Fragments are appended before the matching types, and both adapters are notified
            // only after both lists are complete, so tabs and pages are refreshed together.
            types.addAll(dataList);
            articles.notifyDataSetChanged();
            titleAdapter.notifyDataSetChanged();

        } else {
            emptyView.showReload();
        }
    }

    @Override
    public void showLoading(String message) {
        ProgressDialogUtil.showDialog(getContext(), message);
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(getContext(), message);
    }

    public final void fetchAdvertisingId() {
        //异步请求GoogleAdId
        final Context context = getContext();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo;
                    // getAdvertisingIdInfo blocks while it talks to Google Play services; every
                    // listed failure is only printed and leaves the stored preferences as they
                    // were.
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    String googleAdvertisingId = adInfo.getId();
                    //Check advertising ID status
                    boolean limitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled();
                    PreferenceStore.putString("googleadid", googleAdvertisingId);
                    // The "adtrackingenabled" key receives the isLimitAdTrackingEnabled value, so
                    // true here means the user has limited ad tracking.
                    PreferenceStore.putBoolean("adtrackingenabled", limitAdTrackingEnabled);
                } catch (IOException e) {
                    // Unrecoverable error connecting to Google Play services (e.g.,
                    // the old version of the service doesn't support getting AdvertisingId).
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    // Google Play services is not available entirely.
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    public void loadArticleAds(){
        // Ads for "articlelist_inner" are loaded only if that position is configured; a missing
        // position, a null or empty flag, or any exception leaves adList unchanged.
        AdListPositionResponse adPosition = AdPositionUtils.findAdPosition("articlelist_inner");
        if (adPosition != null) {
            try{
                // The flag is also kept in the public enableFlag field, even when no ads are
                // loaded.
                enableFlag = adPosition.getEnableflag();
                if (enableFlag != null && !TextUtils.equals("", enableFlag)) {
                    // Ads load only when the "articlelist_inner" position exists with flag "1". In
                    // every other case the shared static adList list keeps its previous contents.
                    if (enableFlag.equals("1")) {
                        // adList is static, so clearing it here also changes what other users of
                        // this list see.
                        adList.clear();
                        // Uses the application context of the current activity, so a null current
                        // activity throws here and is swallowed, after adList has already been
                        // cleared.
                        List datarMob = AdConfigHolder.getInstance().loadAds(getCurrentActivity().getApplicationContext(), "articlelist_inner");
                        adList.addAll(datarMob);
                    }
                }
            } catch (Exception e){

            }

        }
    }
    public String enableFlag;
    public MoPubNative adLoader;

    /**
     * Priority 1 makes this subscriber run before lower-priority subscribers on the same posting
     * thread, and ThreadMode.MAIN delivers it on the UI thread.
     */
    @Subscribe(priority = 1,threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageType messageType) {
        if (MessageType.MESSAGEHomeWorkNativeAd == messageType) {
            loadArticleAds();
        }else if(MessageType.MESSAGETABARTICLEREFERSH == messageType){
            // A refresh re-posts the current category as an event, but only once a category exists
            // at the current position.
            if(types.size() > position){
                EventBus.getDefault().post(types.get(position));
            }
        }
    }
}
