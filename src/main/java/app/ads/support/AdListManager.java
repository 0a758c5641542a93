/*
 * Keeps one process-wide list of NativeAd objects filled from NativeAdsManager batches and hands
 * it out with a freshness check. loadAds checks the position config, builds a new NativeAdsManager
 * for adCount ads and starts loading. Its listener appends each ad, replacing any earlier ad with
 * the same id, stamps lastLoadTime and reports the count through AppReporter. getNativeAds
 * shuffles the list and drops invalidated ads. With autoLoad set, when the list is empty or older
 * than cacheMinutes, it starts a reload from cachedResponse and returns a copy of the list. The
 * loading flag stops getNativeAds from starting a second load while one is pending.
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

/**
 * Single shared pool of native ads, refilled from the response passed to the first loadAds call.
 */
public class AdListManager {

    /**
     * Created lazily by getInstance.
     */
    public static AdListManager instance;
    /**
     * Set only while null, so later loadAds calls with another response do not replace it, and
     * reloads from getNativeAds keep using the first response.
     */
    public static AdListPositionResponse cachedResponse;
    public NativeAdsManager adsManager;
    /**
     * Zero until the first batch with ads arrives; an empty batch or an error leaves it unchanged.
     */
    public long lastLoadTime = 0;
    /**
     * Freshness window for getNativeAds; 60 minutes is 3,600,000 ms in its comparison.
     */
    public int cacheMinutes = 60;
    /**
     * Passed to each new NativeAdsManager, so a change only affects loads started after it.
     */
    public int adCount = 5;

    /**
     * Grows across loads, because new batches are added to what is already here; entries leave
     * only when invalidated or replaced by an ad with the same id.
     */
    public List<NativeAd> ads = new ArrayList<>();
    public boolean loading = false;

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setCacheMinutes(int cacheMinutes) {

        this.cacheMinutes = cacheMinutes;
    }

    public static AdListManager getInstance() {
        if (instance == null) {
            synchronized (AdListManager.class) {
                if (instance == null) {
                    instance = new AdListManager();
                }
            }
        }
        return instance;
    }

    public List<NativeAd> getNativeAds(boolean autoLoad, Context context) {
        // Shuffles in place, so the order also changes for anyone holding a list returned earlier
        // without a copy.
        Collections.shuffle(ads);
        Iterator<NativeAd> ntvAdsIterator = ads.iterator();
        while (ntvAdsIterator.hasNext()) {
            NativeAd nativeAd = ntvAdsIterator.next();
            // Invalidated ads are removed before the size check, so a list holding only
            // invalidated ads counts as empty and triggers a reload.
            if (nativeAd.isAdInvalidated()) {
                ntvAdsIterator.remove();
            }
        }
        if (autoLoad) {
            // Example: with cacheMinutes 60 and the last load 30 minutes ago, 1,800,000 <
            // 3,600,000, so the live list is returned; at 61 minutes the else branch runs. The
            // product is computed in int.
            if (ads.size() > 0 && System.currentTimeMillis() - lastLoadTime < cacheMinutes * 60 * 1000) {
                return ads;
            } else {
                // A copy, so ads added when the reload finishes do not show up in the list this
                // caller already holds.
                List<NativeAd> result = new ArrayList<>();
                result.addAll(ads);
                if (!loading) {
                    // Before the first loadAds call there is no cached response, so the caller
                    // just gets what is cached and nothing is reloaded.
                    if (cachedResponse != null) {
                        loadAds(context, cachedResponse);
                    }
                }
                return result;
            }
        } else {
            // With autoLoad off the list is returned whatever its age, and no reload starts.
            return ads;
        }
    }

    public void loadAds(final Context context, final AdListPositionResponse adListPositionResponse) {
        if (context == null)
            return;

        if (adListPositionResponse == null)
            return;

        if (cachedResponse == null) {
            cachedResponse = adListPositionResponse;
        }

        if (adListPositionResponse != null) {
            try {
                String enableflag = adListPositionResponse.getEnableflag();
                if (enableflag != null && !TextUtils.equals("", enableflag)) {
                    if (enableflag.equals("1")) {
                        if (adListPositionResponse.getAdresourceid().equals("2")) {
                            // A new manager for every load, sized by the current adCount; the
                            // listener below reads this field when the batch arrives.
                            adsManager = new NativeAdsManager(context, adListPositionResponse.getAdrespositionid(), adCount);
                            adsManager.loadAds();
                            loading = true;
                            adsManager.setListener(new NativeAdsManager.Listener() {
                                @Override
                                public void onAdsLoaded() {
                                    loading = false;

                                    // An empty batch is reported as count "0" with success "1",
                                    // and lastLoadTime is left unchanged.
                                    if (adsManager.getUniqueNativeAdCount() <= 0) {
                                        AppReporter.saveFlowNum("review_new_list", "0", "1", "");
                                        return;
                                    }

                                    int adsLength = adsManager.getUniqueNativeAdCount();
                                    for (int i = 0; i < adsLength; i ++) {
                                        // The loop calls nextNativeAd once for each unique ad the
                                        // manager reports.
                                        NativeAd nativeAd = adsManager.nextNativeAd();

                                        //防止添加相同的广告
                                        if (ads.size() > 0) {
                                            // Removes the first earlier ad with the same id; the
                                            // new one is then appended at the end, so ids stay
                                            // unique as long as they were unique before.
                                            boolean isExist = false;
                                            NativeAd nativeAdTemp = null;
                                            Iterator<NativeAd> ntvAdsIterator = ads.iterator();
                                            while (ntvAdsIterator.hasNext()) {
                                                nativeAdTemp = ntvAdsIterator.next();
                                                if (nativeAd.getId().equals(nativeAdTemp.getId())) {
                                                    isExist = true;
                                                    break;
                                                }
                                            }
                                            if (isExist && nativeAdTemp != null) {
                                                ads.remove(nativeAdTemp);
                                            }
                                        }
                                        ads.add(nativeAd);
                                    }
                                    lastLoadTime = System.currentTimeMillis();
                                    // Reports the batch size as the count with "1" for success;
                                    // onAdError reports "0" and "0" plus the error code and
                                    // message.
                                    AppReporter.saveFlowNum("review_new_list", "" + (adsLength), "1", "");
                                }

                                @Override
                                public void onAdError(AdError adError) {
                                    loading = false;
                                    AppReporter.saveFlowNum("review_new_list", "0", "0", "error code:" + adError.getErrorCode() + "error msg:" + adError.getErrorMessage());
                                }
                            });
                        }
                    }
                }
            }catch (Exception e){

            }
        }
    }

}
