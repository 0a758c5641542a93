/*
 * Keeps one process-wide cache of native ads loaded through the Facebook ads SDK's
 * NativeAdsManager. getNativeAds drops invalidated ads, shuffles the rest and, when asked to pull,
 * may start loadAds in the background. loadAds runs only for an enabled position response whose
 * resource id is "2". Its listener merges loaded ads into the shared list and records each outcome
 * with AppReporter.saveFlowNum. The two paths share the ads list, the loading flag and
 * lastLoadTime, and the first non-null position response is kept statically so that later pulls
 * can reload without one.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.sky.sea.net.response.AdListPositionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

//FacebookAds 需要
public class NativeAdCache2 {

    /**
     * 0 means never loaded, so the age test in getNativeAds sees a huge age and treats the cache
     * as expired.
     */
    public long lastLoadTime = 0;
    /**
     * Converted to milliseconds in int arithmetic, e.g. 60 gives 3,600,000; the product stays
     * within int range only up to 35791 minutes.
     */
    public int cacheMinutes = 60;
    /**
     * Read when the next NativeAdsManager is created, so a change does not affect a load already
     * in flight.
     */
    public int adCount = 5;
    /**
     * Returned directly to callers in some paths, so callers and the load listener work on the
     * same list.
     */
    public List<NativeAd> ads = new ArrayList<NativeAd>();
    /**
     * True from the start of a load until either listener callback runs; getNativeAds checks it so
     * a second load is not started meanwhile.
     */
    public boolean loading = false;

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setCacheMinutes(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static NativeAdCache2 getInstance() {
        if (instance == null) {
            synchronized (NativeAdCache2.class) {
                if (instance == null) {
                    instance = new NativeAdCache2();
                }
            }
        }
        return instance;
    }

    public static NativeAdCache2 instance;

    /**
     * Invalidated ads are removed on every call before any decision is made.
     */
    public List<NativeAd> getNativeAds(boolean pull, Context context) {
        Collections.shuffle(ads);
        //remove invalidate ad
        Iterator<NativeAd> iterator = ads.iterator();
        while (iterator.hasNext()) {
            NativeAd ad = iterator.next();
            if (ad.isAdInvalidated()) {
                iterator.remove();
            }
        }
        if (pull) {
            // Example: with cacheMinutes 60 and a non-empty cache loaded 30 minutes ago, the live
            // list is returned with no reload; at 61 minutes the code falls through to copy and
            // reload.
            if (ads.size() > 0 && System.currentTimeMillis() - lastLoadTime < cacheMinutes * 60 * 1000) {//缓存时间还未过期，直接取缓存
                return ads;
            }
            List<NativeAd> newAds = new ArrayList<>();
            // The caller gets a separate list, so ads that the listener adds during the reload
            // don't appear in it, but the NativeAd objects are shared.
            newAds.addAll(ads);//仅浅复制

            // With no stored position response no load can start, and the copy, possibly empty, is
            // returned.
            if (!loading && positionResponse != null) {
                loadAds(context, positionResponse);
            }
            return newAds;
        }
        // Without pull, the live list is returned and no load is ever started.
        return ads;
    }

    /**
     * Set only once, by the first loadAds call that has a non-null response; later responses don't
     * replace it.
     */
    public static AdListPositionResponse positionResponse;

    public NativeAdsManager adsManager;


    public void loadAds(Context context, AdListPositionResponse positionResponse) {
        if (context == null || positionResponse == null) return;
        if (NativeAdCache2.positionResponse == null) NativeAdCache2.positionResponse = positionResponse;

        if (positionResponse == null) {
            return;
        }
        try {
            String enableflag = positionResponse.getEnableflag();
            // A null, empty or non-"1" flag, or a resource id other than "2", ends the call with
            // no load and leaves loading unchanged.
            if (enableflag == null || TextUtils.equals("", enableflag)) return;
            if (!enableflag.equals("1")) return;
            if (positionResponse.getAdresourceid().equals("2")) {
                // Each load creates a new manager in the shared field, and the listener reads that
                // field when it runs.
                adsManager = new NativeAdsManager(context, positionResponse.getAdrespositionid(), adCount);
                adsManager.loadAds();
                loading = true;

                adsManager.setListener(new NativeAdsManager.Listener() {
                    @Override
                    public void onAdError(AdError adError) {
                        loading = false;
                        // Recorded with number "0", result "0" and the SDK's error code and
                        // message as the reason.
                        AppReporter.saveFlowNum("articlelist_inner", "0", "0", "error code:" + adError.getErrorCode() + "error msg:" + adError.getErrorMessage());
                    }

                    @Override
                    public void onAdsLoaded() {
                        loading = false;

                        // An empty batch is reported as "0" ads with result "1", and lastLoadTime
                        // is not updated, so the cache stays expired.
                        if (adsManager.getUniqueNativeAdCount() <= 0) {
                            AppReporter.saveFlowNum("articlelist_inner", "0", "1", "");
                            return;
                        }
                        int uniqueNativeAdCount = adsManager.getUniqueNativeAdCount();

                        for (int i = 0; i < uniqueNativeAdCount; i++) {
                            NativeAd ad = adsManager.nextNativeAd();

                            // A loaded ad with the same id as a cached one replaces it at the end
                            // of the list, e.g. cache [A,B] plus loaded [B',C] gives [A,B',C].
                            if (ads.size() > 0) {
                                boolean isDuplicationAd = false;
                                NativeAd existAd = null;
                                for (NativeAd ad3 : ads) {
                                    if (ad.getId().equals(ad3.getId())) {
                                        isDuplicationAd = true;
                                        existAd = ad3;
                                        break;
                                    }
                                }

                                //存在相同的NaAd,移除旧的
                                if (isDuplicationAd && existAd != null) {
                                    ads.remove(existAd);
                                }
                            }

                            ads.add(ad);
                        }
                        // The cache timestamp moves only after a non-empty batch has been merged.
                        lastLoadTime = System.currentTimeMillis();
                        AppReporter.saveFlowNum("articlelist_inner", uniqueNativeAdCount + "", "1", "");
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
