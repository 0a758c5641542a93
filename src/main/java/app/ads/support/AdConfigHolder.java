/*
 * Looks up an ad position by code and either starts ads loading ahead of time (preloadAds) or
 * collects ads that are already cached (loadAds). Both paths use the same gate: the position must
 * exist, its enableflag must be "1" and its resource id must not be empty. Position codes route
 * loading and reading to one cache per screen, so dispatchPositionAd and getPositionAds switch on
 * the same five codes and must stay paired. For an aggregated position ("8"), the network SDKs of
 * its children are initialized first, and MoPub loads native ads only after it reports that
 * initialization has finished.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.inmobi.sdk.InMobiSdk;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.InMobiAdapterConfiguration;
import com.mopub.mobileads.MintegralAdapterConfiguration;
import com.mopub.nativeads.NativeAd;
import com.sky.sea.net.response.AdListPositionResponse;
import com.sky.sea.net.response.GetAdResourceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告位调度
 * 说明：
 *  - 资源ID：
 *    1-admob；2-fb广告位；6-广告资源管理；8-mopub聚合广告位；
 *    9-pangle字节跳动；10-inmobi
 *  - 广告位的子项单独处理
 */
public class AdConfigHolder {

    /**
     * Shared instance, null until the first getInstance call.
     */
    public static AdConfigHolder instance;

    /**
     * The first null check avoids taking the lock on every call. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static AdConfigHolder getInstance() {
        if (instance == null) {
            synchronized (AdConfigHolder.class) {
                if (instance == null) {
                    instance = new AdConfigHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Returns nothing; it only starts loads whose results loadAds(context, code) reads later.
     * Example: a position with resource id "2" and code "articlelist_inner" goes through
     * dispatchResourceAd and dispatchPositionAd into NativeAdCache2.loadAds.
     */
    public void preloadAds(Context context, String code) {
        AdListPositionResponse adPosition = AdPositionUtils.findAdPosition(code);
        if (adPosition == null) {
            return;
        }
        String enableflag = adPosition.getEnableflag();
        if (TextUtils.isEmpty(enableflag)) {
            return;
        }

        // Any value other than exactly "1", such as "0", disables the position silently.
        if (!enableflag.equals("1")) {
            return;
        }

        if (TextUtils.isEmpty(adPosition.getAdresourceid())) {
            return;
        }


        // Children are handled before the parent's own dispatch, so their SDKs are already
        // initialized when the parent's dispatch starts MoPub.
        if (adPosition.getAdresourceid().equals("8")) {
            if (adPosition.getItem()!=null&&adPosition.getItem().size()>0){
                List<AdListPositionResponse> item = adPosition.getItem();
                for (AdListPositionResponse positionResponse : item) {
                    if (TextUtils.isEmpty(positionResponse.getAdresourceid())){
                        continue;
                    }
                    initSdkForResource(context,positionResponse);
                    // Only "6" children are also dispatched, which refreshes the shared
                    // AdResourceCache. Children with other ids are only initialized here.
                    if (positionResponse.getAdresourceid().equals("6")) {
                        dispatchResourceAd(context, positionResponse);
                    }
                }
            }
            dispatchResourceAd(context, adPosition);


        } else {

            // On this path the parent is dispatched first, then every child that has a resource
            // id. initSdkForResource is never called, so network SDKs are not initialized here.
            dispatchResourceAd(context, adPosition);

            if (adPosition.getItem()!=null&&adPosition.getItem().size()>0){
                List<AdListPositionResponse> item = adPosition.getItem();
                for (AdListPositionResponse positionResponse : item) {
                    if (TextUtils.isEmpty(positionResponse.getAdresourceid())){
                        continue;
                    }
                    dispatchResourceAd(context, positionResponse);
                }
            }
        }


    }

    /**
     * Initializes the network SDK that matches the item's resource id. Ids without a branch, such
     * as "6" or "8", do nothing. TTAdSdk and InMobiSdk take the item's adresappid as app id. The
     * MobileAds callback is empty, so nothing waits for its startup. getAdresourceid must be
     * non-null because equals is called on it; callers skip empty ids.
     */
    public final void initSdkForResource(Context context,AdListPositionResponse adPosition){
        if (adPosition.getAdresourceid().equals("2")) {
            if (!AudienceNetworkAds.isInitialized(context.getApplicationContext())) {
                AudienceNetworkAds.initialize(context.getApplicationContext());
            }
        }else if (adPosition.getAdresourceid().equals("9")) {
            TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder().appId(adPosition.getAdresappid()).build());
        }else if (adPosition.getAdresourceid().equals("1")) {
            MobileAds.initialize(context, initializationStatus -> {

            });
        }else if (adPosition.getAdresourceid().equals("10")) {
            InMobiSdk.init(context, adPosition.getAdresappid());
        }
    }

    /**
     * Returns a new raw list filled by resource id: "2" from the per-screen cache for the position
     * code, "6" from AdResourceCache and "8" from NativeAdLoader. "7" and unknown ids give an
     * empty list. The element type depends on the branch, which is why the list is untyped.
     */
    public final List collectAdsByResource(Context context, AdListPositionResponse assignedAdPosition) {
        List ads = new ArrayList();
        if (assignedAdPosition.getAdresourceid().equals("2")) {
            ads.addAll(getPositionAds(context,assignedAdPosition));
        }else if (assignedAdPosition.getAdresourceid().equals("6")) {
            ads.addAll(getResourceAds(context));
        }
        else if (assignedAdPosition.getAdresourceid().equals("7")) {

        }else if (assignedAdPosition.getAdresourceid().equals("8")){
            ads.addAll(getMopubAds(context,assignedAdPosition));
        }
        return ads;
    }

    /**
     * Copies NativeAdLoader's ads for this position code into a new list; a null result becomes an
     * empty list.
     */
    public final List getMopubAds(Context context,AdListPositionResponse assignedAdPosition){
        List ads = new ArrayList();
        List<NativeAd> adsResult = NativeAdLoader.getInstance().getAds(context,assignedAdPosition.getAdpositioncode(),assignedAdPosition);
        if (adsResult!=null){
            ads.addAll(adsResult);
        }
        return ads;
    }

    /** 广告资源 */
    public final List getResourceAds(Context context) {
        List ads = new ArrayList();
        List<GetAdResourceResponse.AdResource>  adResources = AdResourceCache.getInstance().getResources(true,context);
        ads.addAll(adResources);
        return ads;
    }

    /**
     * Delegates to the cache, which itself skips the request while its data is fresh or a request
     * is already running.
     */
    public final void refreshResources(Context context) {
        AdResourceCache.getInstance().refreshAdResources(context);
    }

    /**
     * Pushes one ad count to four per-screen caches and uses the same number as NativeAdLoader's
     * minimum cache size. FeedAdCache is not included.
     */
    public void clearAllPageCaches(int count) {
        NativeAdCache2.getInstance().setAdCount(count);
        RecommendAdCache.getInstance().setAdCount(count);
        AdListManager.getInstance().setAdCount(count);
        NativeAdCache.getInstance().setAdCount(count);
        NativeAdLoader.getInstance().setMinCacheSize(count);
    }

    /**
     * Sets the cache lifetime in minutes on four per-screen caches. FeedAdCache, AdResourceCache
     * and NativeAdLoader keep their own settings.
     */
    public void clearAdCaches(int minutes) {
        NativeAdCache2.getInstance().setCacheMinutes(minutes);
        RecommendAdCache.getInstance().setCacheMinutes(minutes);
        AdListManager.getInstance().setCacheMinutes(minutes);
        NativeAdCache.getInstance().setCacheMinutes(minutes);
    }

    /**
     * Read-side counterpart of preloadAds with the same gate. Every early exit returns an empty
     * list, never null.
     */
    public List loadAds(Context context, String code) {
        List ads = new ArrayList();
        AdListPositionResponse adPosition = AdPositionUtils.findAdPosition(code);
        if (adPosition == null) {
            return ads;
        }
        String enableflag = adPosition.getEnableflag();
        if (TextUtils.isEmpty(enableflag)) {
            return ads;
        }

        if (!enableflag.equals("1")) {
            return ads;
        }

        if (TextUtils.isEmpty(adPosition.getAdresourceid())) {
            return ads;
        }

        // The parent's MoPub ads come first, then the resource ads of at most one "6" child are
        // appended. Children with other ids add nothing here.
        if (adPosition.getAdresourceid().equals("8")) {
            ads.addAll(collectAdsByResource(context,adPosition));

            if (adPosition.getItem()!=null&&adPosition.getItem().size()>0){
                List<AdListPositionResponse> item = adPosition.getItem();
                for (AdListPositionResponse positionResponse : item) {
                    if (TextUtils.isEmpty(positionResponse.getAdresourceid())){
                        continue;
                    }
                    if ( positionResponse.getAdresourceid().equals("6")) {
                        ads.addAll(collectAdsByResource(context,positionResponse));
                        // 只取第一个广告资源子项
                        break;
                    }
                }
            }

        }else {
            // The parent's ads come first, then each child's in list order. Example: parent "2"
            // with children "6" and "8" yields position ads, then resource ads, then MoPub ads.
            ads.addAll(collectAdsByResource(context,adPosition));

            if (adPosition.getItem()!=null&&adPosition.getItem().size()>0){
                List<AdListPositionResponse> item = adPosition.getItem();
                for (AdListPositionResponse positionResponse : item) {
                    if (TextUtils.isEmpty(positionResponse.getAdresourceid())){
                        continue;
                    }
                    ads.addAll(collectAdsByResource(context,positionResponse));
                }
            }
        }
        return ads;
    }


    /**
     * Starts loading into the per-screen cache chosen by position code; unknown codes do nothing.
     * A null code throws NullPointerException from the string switch.
     */
    public final void dispatchPositionAd(Context context, AdListPositionResponse adPosition) {
        switch (adPosition.getAdpositioncode()) {
            case "videolist_inner":
                FeedAdCache.getInstance().loadAds(context,adPosition);
                break;
            /** 详情相关推荐 */
            case "articledetail_recommend":
                RecommendAdCache.getInstance().loadAds(context,adPosition);
                break;
            case "review_new_list":
                AdListManager.getInstance().loadAds(context,adPosition);
                break;
            case "articlelist_inner":
                NativeAdCache2.getInstance().loadAds(context,adPosition);
                break;
            case "topic_discuss_list":
                NativeAdCache.getInstance().loadAds(context,adPosition);
                break;
        }
    }

    /**
     * Reads from the same cache that dispatchPositionAd loads for this code, always with caching
     * on. An unknown code returns an empty list.
     */
    public final List getPositionAds(Context context, AdListPositionResponse assignedAdPosition) {
        List ads = new ArrayList();

        switch (assignedAdPosition.getAdpositioncode()) {
            case "videolist_inner":
                List nativeAds = FeedAdCache.getInstance().getAds(true,context);
                ads.addAll(nativeAds);
                break;
            /** 详情相关推荐 */
            case "articledetail_recommend":
                List nativeAds2 = RecommendAdCache.getInstance().getAds(true,context);
                ads.addAll(nativeAds2);
                break;
            case "review_new_list":
                List nativeAds4 = AdListManager.getInstance().getNativeAds(true,context);
                ads.addAll(nativeAds4);
                break;
            case "articlelist_inner":
                List nativeAds3 = NativeAdCache2.getInstance().getNativeAds(true,context);
                ads.addAll(nativeAds3);
                break;
            case "topic_discuss_list":
                List nativeAds5 = NativeAdCache.getInstance().getNativeAds(true,context);
                ads.addAll(nativeAds5);
                break;
        }

        return ads;
    }

    /**
     * 2-fb广告位；6-广告资源；8-mopub聚合广告位
     */
    public final void dispatchResourceAd(Context context, AdListPositionResponse adPosition) {
        if (adPosition.getAdresourceid().equals("2")) {
            dispatchPositionAd(context, adPosition);

        }else if (adPosition.getAdresourceid().equals("6")) {
            refreshResources(context);
        }else if (adPosition.getAdresourceid().equals("7")) {

        }else if (adPosition.getAdresourceid().equals("8")) {
            initMoPubSdk(context, adPosition);
        }
    }

    /**
     * Initializes MoPub once, using the position's adrespositionid as the ad unit id and
     * registering the Mintegral and InMobi adapters, then loads native ads. If MoPub is already
     * initialized, it loads right away.
     */
    public final void initMoPubSdk(Context context, AdListPositionResponse adPosition) {
        if (!MoPub.isSdkInitialized()) {
            SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(adPosition.getAdrespositionid());
            configBuilder.withAdditionalNetwork(MintegralAdapterConfiguration.class.getName());
            configBuilder.withAdditionalNetwork(InMobiAdapterConfiguration.class.getName());
            SdkConfiguration sdkConfiguration = configBuilder.build();
            MoPub.initializeSdk(context.getApplicationContext(), sdkConfiguration, new SdkInitializationListener(){
                @Override
                public void onInitializationFinished() {
                    // Loading waits for this callback so that no request is made before the SDK is
                    // ready.
                    NativeAdLoader.getInstance().loadAds(context, adPosition);
                }
            });
        }else {
            NativeAdLoader.getInstance().loadAds(context, adPosition);
        }
    }

}
