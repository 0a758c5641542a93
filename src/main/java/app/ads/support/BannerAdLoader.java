/*
 * Fills a LinearLayout with a banner chosen by the ad source id of a position entry, first showing
 * a 50dp placeholder image and then swapping in the loaded ad view. startAds stores the whole
 * position response in adPositions and calls showAd with isCurrent true and index 0. When a source
 * fails, its callback calls retryAdAtIndex, which goes through showAdAtIndex to pick the next item
 * of adPositions.getItem() that has the same position code, and calls showAd again with isCurrent
 * false. When no such item is left, the container is emptied and its padding set to zero. The ad
 * views created along the way are kept in fields so that destroy can release them, and the nested
 * IronSource callback and runnables reach the loader through the static accessors.
 */
package app.ads.support;

import com.bumptech.glide.Glide;
import com.bumptech.glide.DrawableRequestBuilder;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.session.UserSession;
import adsdk.mediation.ads.AdSize2;
import adsdk.mediation.ads.AdConfigHolder;
import adsdk.mediation.core.listener.BannerStateListener;
import app.request.options.AdColonyBannerSize;
import app.request.options.AdColonyError;
import app.request.options.AdColonyListener;
import app.request.options.AdColonyLoader;
import app.request.options.AdColonyRequestConfig;
import app.request.options.RequestOptionsBuilder;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.adcolony.sdk.AdColonyAdView;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.InMobiAdapterConfiguration;
import com.mopub.mobileads.MintegralAdapterConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetAdResourceRequest;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetAdResourceResponse;
import com.sky.sea.util.view.ResizableImageView;

import java.util.List;

/**
 * Loads the banner ad of a position and falls back to its other ad sources when one fails.
 */
public class BannerAdLoader {
    public Activity activity;
    public LinearLayout container;
    /**
     * Position data passed to startAds; showAdAtIndex reads its item list to find fallbacks,
     * whichever entry is being shown at the time.
     */
    public AdListPositionResponse adPositions; //获取的广告数据
    /**
     * Set only in the AdColony fill callback, and read by destroy.
     */
    public AdColonyAdView colonyAdView; // AdColony ad
    public AdView facebookBanner; // facebook ad
    /**
     * Created by showMoPubBanner each time a MoPub step runs, so it holds the most recent MoPub
     * view.
     */
    public MoPubView mopubBanner; // mopub ad
    public IronSourceBannerLayout ironSourceBanner; // IRON_SOURCE ad

    /**
     * Stores the host and the target layout only; nothing loads until startAds is called.
     */
    public BannerAdLoader(Activity activity, LinearLayout linearLayout) {
        this.activity = activity;
        this.container = linearLayout;
    }

    /**
     * These static accessors let the nested callback and runnable classes reach the loader's
     * state.
     */
    public static AdView getFacebookBanner(BannerAdLoader loader) {
        return loader.facebookBanner;
    }

    public static LinearLayout getContainer(BannerAdLoader loader) {
        return loader.container;
    }

    public static Activity getActivity(BannerAdLoader loader) {
        return loader.activity;
    }

    /**
     * Stores the view and also returns it, so a caller can assign it and use it in one expression.
     */
    public static AdColonyAdView setColonyAdView(BannerAdLoader loader, AdColonyAdView adView) {
        loader.colonyAdView = adView;
        return adView;
    }

    public static MoPubView getMoPubBanner(BannerAdLoader loader) {
        return loader.mopubBanner;
    }

    public static IronSourceBannerLayout getIronSourceBanner(BannerAdLoader loader) {
        return loader.ironSourceBanner;
    }

    /**
     * Instead of loading ad at once, use start ad that able to make a rotation of ad sdk if it failed
     */
    public void startAds(final String positionCode, final AdListPositionResponse response) {
        // Must be set before showAd, because any fallback reads adPositions rather than the
        // response passed down the chain.
        this.adPositions = response;
        try {
            // The top-level response is tried first with isCurrent true and index 0, so its first
            // fallback is item 0 of the list; any exception is swallowed here and inside showAd.
            showAd(positionCode, response, true, 0);
        } catch (Exception e) {
        }
    }

    /**
     * 广告展示
     *
     * Shows the ad of the given source and falls back with {@link #showAdAtIndex(String, AdListPositionResponse, boolean, int)} when it fails.
     *
     * @param positionCode the ad position code
     * @param response     the ad position data
     * @param isCurrent    true if we want to show the {@param response} as it is otherwise make a shift
     * @param index        the index into the ad's list
     */
    public void showAd(final String positionCode, final AdListPositionResponse response, final boolean isCurrent, final int index) {
        // Returns without touching the container, so whatever it showed before stays in place.
        if (response == null || positionCode == null)
            return;

        try {
            // Clears the previous banner or placeholder before this step adds its own views.
            container.removeAllViews();
            // 网络请求中的加载图片
            ResizableImageView localImageView = new ResizableImageView(activity);
            localImageView.setImageResource(R.drawable.ad_loading);
            // Full width and 50dp high, which matches the 50-high banner sizes requested below.
            LinearLayout.LayoutParams localLayoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dpToPx(activity, 50.0f));
            localImageView.setLayoutParams(localLayoutParams1);
            // Ids "1" and "4" add nothing and start no fallback, so the container stays empty
            // after the removeAllViews above.
            switch (response.getAdresourceid()) { // Banner 广告商
                case "1": // ADMOB
                    //不需要在此处添加广告管理的admob
                    break;
                case "8": // mopub
                    container.addView(localImageView); // 先让底部展示一个图片，在请求到的广告显示后清空这个
                    container.setPadding(0, 15, 0, 15);
                    // 为了初始化 Mopub SDK 完成
                    // mopub Adn
                    {
                        // Before MoPub loads, every child entry with a non-empty source id gets
                        // its SDK initialised, so later fallbacks to those sources find them
                        // ready.
                        List<AdListPositionResponse> items = response.getItem();
                        if (response.getItem() != null && response.getItem().size() > 0) {
                            for (AdListPositionResponse item : items) {
                                if (!TextUtils.isEmpty(item.getAdresourceid())) {
                                    initAdSdk(activity, item);
                                }
                            }
                        }
                        // If MoPub is not initialised yet, the banner is shown either after init
                        // finishes or after a 3 second timeout, whichever comes first.
                        if (!MoPub.isSdkInitialized()) {
                            // A one-element array so the init listener and the timeout runnable
                            // share one flag; the first to run sets it and the second does
                            // nothing.
                            final boolean[] mIsEnded = {false};
                            // The entry's adrespositionid is used as the ad unit id for SDK
                            // configuration.
                            SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(response.getAdrespositionid());
                            configBuilder.withAdditionalNetwork(MintegralAdapterConfiguration.class.getName());
                            configBuilder.withAdditionalNetwork(InMobiAdapterConfiguration.class.getName());
                            MoPub.initializeSdk(activity.getApplicationContext(), configBuilder.build(), new SdkInitializationListener() {
                                @Override
                                public void onInitializationFinished() {
                                    // Skipped once the activity is destroyed, since showing would
                                    // touch a dead view hierarchy.
                                    if (!mIsEnded[0] && !BannerAdLoader.this.activity.isDestroyed()) {
                                        mIsEnded[0] = true;
                                        //只执行一次
                                        retryMoPubBanner(BannerAdLoader.this, positionCode, response, isCurrent, index);
                                    }
                                }
                            });
                            // Binds to the calling thread's Looper, so showAd must run on a Looper
                            // thread such as the main thread; otherwise the exception is swallowed
                            // by the outer catch.
                            Handler handler = new Handler();
                            //3秒之内走了回调，就不执行下面的方法
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    // Example: if init has not called back by 3000 ms, this run
                                    // sets the flag and shows the banner; a later init callback
                                    // then sees true and returns.
                                    if (!mIsEnded[0] && !BannerAdLoader.this.activity.isDestroyed()) {
                                        mIsEnded[0] = true;
                                        //只执行一次
                                        retryMoPubBanner(BannerAdLoader.this, positionCode, response, isCurrent, index);
                                    }
                                }
                            }, 3000);
                        } else {
                            // SDK already initialised from an earlier call, so the banner loads at
                            // once.
                            showMoPubBanner(positionCode, response, isCurrent, index);
                        }
                    }
                    break;
                case "2": // facebook
                    // Banner of height 50 for the entry's placement id; kept in the field so
                    // destroy can release it.
                    facebookBanner = new com.facebook.ads.AdView(activity, response.getAdrespositionid(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    container.addView(localImageView); // 先让底部展示一个图片，在请求到的广告显示后清空这个
                    container.setPadding(0, 15, 0, 15);
                    AdListener adListener = new AdListener() {
                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Replaces the placeholder with the loaded banner.
                            container.removeAllViews();
                            container.addView(facebookBanner);
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Passes this step's isCurrent and index on, so showAdAtIndex picks
                            // the entry after this one.
                            retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                        }
                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    };
                    facebookBanner.buildLoadAdConfig().withAdListener(adListener);
                    facebookBanner.loadAd();
                    break;
                case "4": // admob
                    break;
                case "3": // colony
                    container.addView(localImageView); // 先让底部展示一个图片，在请求到的广告显示后清空这个
                    container.setPadding(0, 15, 0, 15);
                    // The user open id and the app and zone ids are configured before the banner
                    // request below.
                    AdColonyRequestConfig adConfig = new AdColonyRequestConfig();
                    adConfig.setUserId(UserSession.getUserOpenId());
                    AdColonyLoader.configure(activity, adConfig, response.getAdresappid(), response.getAdrespositionid());
                    AdColonyListener adColonyListener1 = new AdColonyListener() {
                        @Override
                        public void onRequestFilled(AdColonyAdView adView) {
                            // Swaps the placeholder for the filled view and records it so destroy
                            // can release it.
                            container.removeAllViews();
                            container.addView(adView);
                            colonyAdView = adView;
                        }

                        @Override
                        public void onRequestNotFilled(AdColonyError error) {
                            super.onRequestNotFilled(error);
                            // Moves on to the next entry of the same position code.
                            retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                        }
                    };
                    RequestOptionsBuilder requestOptionsBuilder = new RequestOptionsBuilder();
                    AdColonyLoader.requestBanner(response.getAdrespositionid(), adColonyListener1, AdColonyBannerSize.BANNER, requestOptionsBuilder);
                    break;
                case "5": // IRON_SOURCE
                    AdConfigHolder.setConsent(true);
                    if (!UserSession.getUserOpenId().isEmpty()) {
                        AdConfigHolder.isAdAvailable(UserSession.getUserOpenId());
                    }
                    final String mAppKey = response.getAdresappid();
                    // Loads with the entry's app key before the banner view is created and
                    // displayed.
                    AdConfigHolder.loadAd(activity, mAppKey, AdConfigHolder.AdType.BANNER);
                    container.addView(localImageView); // 先让底部展示一个图片，在请求到的广告显示后清空这个
                    container.setPadding(0, 15, 0, 15);
                    {
                        // Added right after the placeholder; ShowLayoutRunnable later removes both
                        // and re-adds only this view.
                        ironSourceBanner = AdConfigHolder.createBanner(activity, AdSize2.banner);
                        container.addView(ironSourceBanner);
                    }
                    // The callback is given this step's arguments, so a load failure resumes the
                    // fallback chain from the same point.
                    ironSourceBanner.setBannerListener(new BannerEventCallback(this, positionCode, response, isCurrent, index));
                    final String mPositionCode = response.getAdrespositionid();
                    // Displays using the entry's adrespositionid as the placement.
                    AdConfigHolder.displayBanner(ironSourceBanner, mPositionCode);
                    break;
                case "6": // in-house ad
                    container.addView(localImageView); // 先让底部展示一个图片，在请求到的广告显示后清空这个
                    container.setPadding(0, 15, 0, 15);
                    // In-house ads are fetched from the app's own API, and the placeholder view
                    // itself becomes the ad by having the image loaded into it.
                    ApiClient.sendRequest(new GetAdResourceRequest("1"), new RequestCallBack<String>() {
                        private void onResourceClicked(GetAdResourceResponse.AdResource adResource, View v) {
                            // Drops a click on the same view id that repeats within the 500 ms
                            // window given here.
                            if (ClickThrottle.checkRepeatClick(v.getId(), 500)) {
                                return;
                            }
                            PromotionActionHandler.handlePromotion(activity, adResource);
                        }

                        @Override
                        public void onSuccess(ResponseInfo<String> responseInfo) {
                            BaseResponse apiResponse = BaseResponse.parse(responseInfo.result);
                            // Only a parsed response with code 1000 counts as success; any other
                            // code or a parse failure falls back.
                            if (apiResponse != null && apiResponse.getCode() == 1000) {
                                GetAdResourceResponse getAdResourceResponse = GetAdResourceResponse.getclazz(apiResponse.getData());
                                if (getAdResourceResponse != null && getAdResourceResponse.getAdResourceList() != null && getAdResourceResponse.getAdResourceList().size() > 0) {
                                    // Only the first resource in the list is shown.
                                    GetAdResourceResponse.AdResource adResource = getAdResourceResponse.getAdResourceList().get(0);
                                    // A resource that is null or has no photo URL leaves the
                                    // placeholder as it is, and no fallback is started.
                                    if (adResource != null && !TextUtils.isEmpty(adResource.getPhotoUrl1())) {
                                        try {
                                            // Memory cache is skipped, and the loading drawable is
                                            // used both while loading and on error.
                                            DrawableRequestBuilder<?> modelRequestBuilder = Glide.with(activity).load(adResource.getPhotoUrl1());
                                            modelRequestBuilder.skipMemoryCache(true);
                                            modelRequestBuilder.placeholder(R.drawable.ad_loading);
                                            modelRequestBuilder.error(R.drawable.ad_loading);
                                            modelRequestBuilder.into(localImageView);
                                        } catch (Exception e) {
                                            // If Glide throws, the image is loaded through
                                            // ImageLoader with the same drawable for every state.
                                            ImageLoader.configImageRes(R.drawable.ad_loading, R.drawable.ad_loading, R.drawable.ad_loading);
                                            ImageLoader.display(activity, adResource.getPhotoUrl1(), localImageView);
                                        }
                                        // 广告的点击事件
                                        localImageView.setOnClickListener(v -> onResourceClicked(adResource, v));
                                        {
                                            // Report the ad expose
                                            AppReporter.reportExposure(adResource.getPlanId(), adResource.getAdId(), adResource.getAdMaterialId());
                                        }
                                    }
                                } else {
                                    // An empty resource list falls back only while the activity is
                                    // still running.
                                    if (activity != null && !activity.isFinishing()) {
                                        retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                                    }
                                }
                            } else {
                                if (activity != null && !activity.isFinishing()) {
                                    retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                                }
                            }
                        }

                        @Override
                        public void onFailure(HttpException e, String s) {
                            // Network failures fall back in the same way, guarded by the same
                            // activity check.
                            if (activity != null && !activity.isFinishing()) {
                                retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                            }
                        }
                    });
                    break;
                default:
                    // Unknown source ids clear the banner area and its padding and stop the chain.
                    container.removeAllViews();
                    container.setPadding(0, 0, 0, 0);
                    break;
            }
        }
        catch (Exception e) {
        }
    }

    /**
     * Releases each ad view kept in the fields; sources that never created a view leave their
     * field null and are skipped.
     */
    public void destroy() {
        if (facebookBanner != null) {
            this.facebookBanner.destroy();
        }
        if (colonyAdView != null) {
            this.colonyAdView.destroy();
        }
        if (ironSourceBanner != null) {
            AdConfigHolder.destroyBanner(this.ironSourceBanner);
        }
        if (mopubBanner != null) {
            this.mopubBanner.destroy();
        }
    }

    /**
     * 展示 mopub 的 banner 广告
     */
    public final void showMoPubBanner(final String positionCode, final AdListPositionResponse response, final boolean isCurrent, final int index) {
        // Stops if the activity is gone, which can happen when the init callback or the 3 second
        // timeout fires late.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Built on the application context, so the view does not hold the activity.
        mopubBanner = new MoPubView(activity.getApplicationContext());
        mopubBanner.setAdUnitId(response.getAdrespositionid());
        mopubBanner.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);

        MoPubView.BannerAdListener bannerListener = new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(@NonNull MoPubView banner) {
                //请求成功展示
                mopubBanner.setBannerAdListener(null);
                // The container is only changed while the activity is still running.
                if (activity != null && !activity.isFinishing()) {
                    container.removeAllViews();
                    container.addView(banner);
                }
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // Cleared here too, so one failed view starts at most one fallback.
                mopubBanner.setBannerAdListener(null);
                if (activity != null && !activity.isFinishing()) {
                    //尝试加载下一个广告
                    retryAdAtIndex(BannerAdLoader.this, positionCode, response, isCurrent, index);
                }
            }

            @Override
            public void onBannerClicked(MoPubView banner) {
            }

            @Override
            public void onBannerExpanded(MoPubView banner) {
            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {
            }
        };
        mopubBanner.setBannerAdListener(bannerListener);
        // The same HEIGHT_50 size set above is passed again to loadAd.
        mopubBanner.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
    }

    /**
     * Sometime we had to try other banner ads
     *
     * @param positionCode the ad position code
     * @param response     the ad position data
     * @param isCurrent    true if we want to show the {@param response} as it is otherwise make a shift
     * @param index        the index into the ad's list
     */
    public final void showAdAtIndex(final String positionCode, final AdListPositionResponse response, final boolean isCurrent, final int index) {
        // Without position data there is nothing to fall back to, so the banner area is cleared.
        if (adPositions == null || adPositions.getItem() == null) {
            container.removeAllViews();
            container.setPadding(0, 0, 0, 0);
            return;
        }

        // Cannot ignore boundary condition
        if ((isCurrent && adPositions.getItem().size() > index) || (!isCurrent && adPositions.getItem().size() > (index + 1))) {
            // Only go on while the item belongs to the same ad position
            final String positionCodeToIdMap = adPositions.getItem().get(isCurrent ? index : (index + 1)).getAdpositioncode();
            // The next index is index when isCurrent is true and index + 1 otherwise. Example: the
            // top-level try fails with (true, 0), so item 0 is shown with (false, 0); if that
            // fails, item 1 is shown with (false, 1). The item must exist and share positionCode.
            if (positionCodeToIdMap.equals(positionCode)) {
                // Always passes isCurrent false, so each further failure moves one item ahead.
                showAd(positionCode, adPositions.getItem().get(isCurrent ? index : (index + 1)), false, isCurrent ? index : (index + 1));
            } else {
                // The next item belongs to another position code, so the chain ends with an empty
                // area.
                container.removeAllViews();
                container.setPadding(0, 0, 0, 0);
            }
        } else {
            // Past the end of the item list: no sources are left for this position.
            container.removeAllViews();
            container.setPadding(0, 0, 0, 0);
        }
    }

    /* Retry logic for the ad to make the rotation of ad SDK */
    public static void retryAdAtIndex(BannerAdLoader loader, final String positionCode, final AdListPositionResponse response, final boolean isCurrent, final int index) {
        // Static entry point used by the anonymous listeners and the IronSource runnable to move
        // to the next ad source.
        loader.showAdAtIndex(positionCode, response, isCurrent, index);
    }

    /* Shows the MoPub banner once its SDK is ready */
    public static void retryMoPubBanner(BannerAdLoader loader, final String positionCode, final AdListPositionResponse response, final boolean isCurrent, final int index) {
        // Used by both the MoPub init callback and the timeout runnable, which the shared flag
        // limits to one call.
        loader.showMoPubBanner(positionCode, response, isCurrent, index);
    }

    /**
     * Initialize the ad sdk
     *
     * @param activity         the activity instance
     * @param adListPosition   the ad position data
     */
    public final void initAdSdk(Activity activity, AdListPositionResponse adListPosition) {
        // Only source ids "2", "3", "9" and "10" are initialised here; any other id does nothing.
        if (adListPosition.getAdresourceid().equals("2")) {
            //FACEBOOK_AUDIENCE_NETWORK
            if (!AudienceNetworkAds.isInitialized(activity.getApplicationContext())) {
                // Initialised only once per process, checked through the application context.
                AudienceNetworkAds.initialize(activity.getApplicationContext());
            }
        } else if (adListPosition.getAdresourceid().equals("3")) {
            //COLONY
            String appId = adListPosition.getAdresappid();
            // AdColony takes an array of zone ids; here it holds just this entry's position id.
            String[] allZoneIds = {adListPosition.getAdrespositionid()};
            AdColonyRequestConfig adColonyConfig = new AdColonyRequestConfig();
            adColonyConfig.setUserId(UserSession.getUserOpenId());
            // Configured with the Application, unlike the activity passed in showAd.
            AdColonyLoader.configure(activity.getApplication(), adColonyConfig, appId, allZoneIds);
        } else if (adListPosition.getAdresourceid().equals("9")) {
            //PANGOLIN
            TTAdSdk.init(activity.getApplicationContext(), new TTAdConfig.Builder()
                    .appId(adListPosition.getAdresappid())
                    .build());
        } else if (adListPosition.getAdresourceid().equals("10")) {
            //INMOBI
            InMobiSdk.init(activity, adListPosition.getAdresappid());
        }
    }

    /**
     * IronSource banner callback
     */
    public static class BannerEventCallback implements BannerStateListener {
        /**
         * A snapshot of the step that created the IronSource banner, so failure handling knows
         * where to resume.
         */
        public final BannerAdLoader loader;
        public final String positionCode;
        public final AdListPositionResponse response;
        public final boolean isCurrent;
        public final int index;

        public BannerEventCallback(BannerAdLoader loader, String positionCode, AdListPositionResponse response, boolean isCurrent,
                int index) {
            this.loader = loader;
            this.positionCode = positionCode;
            this.response = response;
            this.isCurrent = isCurrent;
            this.index = index;
        }

        @Override
        public void onAdShown() {

        }

        @Override
        public void onAdTick() {

        }

        @Override
        public void onAdCompleted() {

        }

        @Override
        public void onAdLoadFailed(adsdk.mediation.core.error.AdError error) {
            // The runnables change views, so they are posted to the UI thread, and only while the
            // activity is still running.
            if (BannerAdLoader.getActivity(loader) != null && !BannerAdLoader.getActivity(loader).isFinishing()) {
                BannerAdLoader.getActivity(loader).runOnUiThread(new ReloadAdRunnable(this));
            }
        }

        @Override
        public void onAdLoaded() {
            // Shows the banner on the UI thread through ShowLayoutRunnable, under the same
            // activity check.
            if (BannerAdLoader.getActivity(loader) != null && !BannerAdLoader.getActivity(loader).isFinishing()) {
                BannerAdLoader.getActivity(loader).runOnUiThread(new ShowLayoutRunnable(this));
            }
        }

        @Override
        public void onAdHidden() {

        }

        /**
         * Shows the loaded IronSource banner in the container.
         */
        public static class ShowLayoutRunnable implements Runnable {
            public final BannerEventCallback callback;

            public ShowLayoutRunnable(BannerEventCallback callback) {
                this.callback = callback;
            }

            @Override
            public void run() {
                // Removes the placeholder and the banner added earlier, then re-adds only the
                // banner.
                BannerAdLoader.getContainer(callback.loader).removeAllViews();
                BannerAdLoader.getContainer(callback.loader).addView(BannerAdLoader.getIronSourceBanner(callback.loader));
            }
        }

        /**
         * Moves on to the next ad source after the IronSource banner failed.
         */
        public static class ReloadAdRunnable implements Runnable {
            public final BannerEventCallback callback;

            public ReloadAdRunnable(BannerEventCallback callback) {
                this.callback = callback;
            }

            @Override
            public void run() {
                // Resumes the fallback chain from the position and index recorded when the banner
                // was created.
                BannerEventCallback eventCallback = callback;
                BannerAdLoader.retryAdAtIndex(eventCallback.loader, eventCallback.positionCode, eventCallback.response, eventCallback.isCurrent, eventCallback.index);
            }
        }
    }
}
