// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAdBase), without network: a native ad whose texts
// are empty; it loads at once, reports its impression once its views are registered, and a click on a registered
// view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        NONE, ALL
    }

    protected final Context context;
    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    protected NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public final class NativeAdLoadConfigBuilder {
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        /**
         * Ignored, unlike Audience Network, where the flag picks which media are fetched before
         * display.
         */
        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public NativeAdLoadConfigBuilder build() {
            return this;
        }
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        // Never fails, so onError never comes, unlike Audience Network; onMediaDownloaded follows
        // at once with no media fetched.
        AdLoading.post(() -> {
            if (destroyed) return;
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
                listener.onMediaDownloaded(this);
            }
        });
    }

    public void loadAd(NativeAdLoadConfigBuilder config) {
        loadAd();
    }

    void markLoaded() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    protected void register(List<View> clickableViews) {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked(this);
                });
            }
        }
        if (listener != null) listener.onLoggingImpression(this);
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public String getId() {
        return placementId + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
