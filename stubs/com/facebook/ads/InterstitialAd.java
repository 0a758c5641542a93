// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAd), without network: loads at once; show()
// lays a blank full-screen view over the activity and reports it displayed; a tap on it closes it and reports
// dismissed.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public final class InterstitialLoadAdConfigBuilder {
        public InterstitialLoadAdConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public InterstitialLoadAdConfigBuilder build() {
            return this;
        }
    }

    public InterstitialLoadAdConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadAdConfigBuilder();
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
            if (destroyed) return;
            loaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public void loadAd(InterstitialLoadAdConfigBuilder config) {
        loadAd();
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded || destroyed || !(context instanceof Activity)) return false;
        loaded = false;
        final ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        final View blank = new View(context);
        blank.setBackgroundColor(Color.WHITE);
        blank.setClickable(true);
        blank.setOnClickListener(v -> {
            decor.removeView(blank);
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        decor.addView(blank, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onLoggingImpression(this);
        }
        return true;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
