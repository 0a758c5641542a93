// Stand-in for Facebook Audience Network (com.facebook.ads.AdView), without network: a blank banner of its size that
// reports loaded, its impression and clicks.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setMinimumHeight((int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density));
        setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(this);
        });
    }

    public final class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public AdViewLoadConfigBuilder build() {
            return this;
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        // Loading never fails here, so onError is never called, unlike Audience Network, whose
        // loads can end in onError.
        AdLoading.post(() -> {
            if (destroyed || listener == null) return;
            listener.onAdLoaded(this);
            listener.onLoggingImpression(this);
        });
    }

    public void loadAd(AdViewLoadConfigBuilder config) {
        loadAd();
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
