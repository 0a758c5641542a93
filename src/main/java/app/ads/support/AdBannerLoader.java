/*
 * Loads native banner ads for named placements and keeps the results in three static maps keyed by
 * placement: the ad object, whether a load is in flight, and when the last load succeeded.
 * loadBanner looks up the placement's position config and goes on only when its enable flag is "1"
 * and its resource id is "2". It then reuses or creates the placement's NativeBannerAd, marks the
 * placement loading and starts an asynchronous load. The load's listener clears the flag and, on
 * success, stamps the time, which callers read through the static getters.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.sky.sea.net.response.AdListPositionResponse;

import java.util.HashMap;

public class AdBannerLoader {

    /**
     * One NativeBannerAd per placement, created on the first load and reused by every later load
     * of that placement.
     */
    public static HashMap<String, NativeBannerAd> bannerAds = new HashMap<>();
    public static HashMap<String, Long> bannerLoadTimes = new HashMap<>();
    /**
     * Holds true from the start of a load until onError or onAdLoaded fires; a placement that was
     * never loaded has no entry.
     */
    public static HashMap<String, Boolean> bannerLoading = new HashMap<>();

    /**
     * Every call returns a fresh object, which works because all state here is static.
     */
    public static AdBannerLoader getInstance() {
        synchronized (AdBannerLoader.class) {
            return new AdBannerLoader();
        }
    }

    public static HashMap getBannerLoading() {
        return bannerLoading;
    }

    public static HashMap getBannerLoadTimes() {
        return bannerLoadTimes;
    }

    public void loadBanner(final Context context, final String placement) {

        if (context == null)
            return;

        // An unknown placement gives null, and then nothing is loaded or recorded.
        AdListPositionResponse adListPositionResponse = AdPositionUtils.findAdPosition(placement);
        if (adListPositionResponse != null) {
            // An exception thrown anywhere in this block is caught and ignored, so the maps keep
            // whatever was written before the throw.
            try {
                String enableflag = adListPositionResponse.getEnableflag();
                if (enableflag != null && !TextUtils.equals("", enableflag)) {
                    if (enableflag.equals("1")) {
                        if (adListPositionResponse.getAdresourceid().equals("2")) {
                            NativeBannerAd nativeAd;
                            if (bannerAds.get(placement) == null) {
                                nativeAd = new NativeBannerAd(context, adListPositionResponse.getAdrespositionid());
                                bannerAds.put(placement, nativeAd);
                            } else {
                                nativeAd = bannerAds.get(placement);
                            }
                            // Set before loadAd so that a check made while the asynchronous load
                            // runs sees the placement as in flight.
                            bannerLoading.put(placement, true);
                            NativeAdBase.NativeAdLoadConfigBuilder loadAdConfig = nativeAd.buildLoadAdConfig();
                            // ALL asks the SDK to fetch the ad's media along with the ad itself.
                            loadAdConfig.withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL);
                            loadAdConfig.withAdListener(new NativeAdListener() {
                                @Override
                                public void onMediaDownloaded(Ad ad) {

                                }

                                @Override
                                public void onError(Ad ad, AdError adError) {
                                    bannerLoading.put(placement, false);
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    bannerLoading.put(placement, false);
                                    // Only success updates the timestamp, so after an error the
                                    // previous load time stays in place.
                                    bannerLoadTimes.put(placement, System.currentTimeMillis());
                                }

                                @Override
                                public void onAdClicked(Ad ad) {

                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {

                                }
                            });
                            nativeAd.loadAd(loadAdConfig.build());
                        }
                    }
                }
            }catch (Exception e) {

            }
        }
    }

}
