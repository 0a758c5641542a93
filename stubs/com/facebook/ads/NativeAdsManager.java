// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdsManager), without network: loads the asked number
// of native ads at once and hands them out in turn.
package com.facebook.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private final Context context;
    private final String placementId;
    private final int count;
    private final List<NativeAd> ads = new ArrayList<>();
    private int next;
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.context = context;
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        loadAds(NativeAdBase.MediaCacheFlag.ALL);
    }

    public void loadAds(NativeAdBase.MediaCacheFlag flag) {
        AdLoading.post(() -> {
            ads.clear();
            next = 0;
            // Always makes exactly count ads, where Audience Network may return fewer; only a
            // count of zero or less ends in NO_FILL.
            for (int i = 0; i < count; i++) {
                NativeAd ad = new NativeAd(context, placementId);
                ad.markLoaded();
                ads.add(ad);
            }
            if (listener == null) return;
            if (ads.isEmpty()) listener.onAdError(AdError.NO_FILL);
            else listener.onAdsLoaded();
        });
    }

    public int getUniqueNativeAdCount() {
        return ads.size();
    }

    public NativeAd nextNativeAd() {
        if (ads.isEmpty()) return null;
        NativeAd ad = ads.get(next % ads.size());
        next++;
        return ad;
    }
}
