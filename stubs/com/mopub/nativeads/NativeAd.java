// Stand-in for the MoPub SDK (com.mopub.nativeads.NativeAd): a loaded native ad and the renderer that draws it.
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NativeAd {
    private final String adUnitId;
    private final BaseNativeAd baseNativeAd;
    private final MoPubAdRenderer renderer;
    private boolean destroyed;

    NativeAd(String adUnitId, BaseNativeAd baseNativeAd, MoPubAdRenderer renderer) {
        this.adUnitId = adUnitId;
        this.baseNativeAd = baseNativeAd;
        this.renderer = renderer;
    }


    public BaseNativeAd getBaseNativeAd() {
        return baseNativeAd;
    }


    @SuppressWarnings("unchecked")
    public View createAdView(Context context, ViewGroup parent) {
        View view = renderer.createAdView(context, parent);
        renderer.renderAdView(view, baseNativeAd);
        return view;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * This only sets the flag, while MoPub's NativeAd also destroys its base ad.
     */
    public void destroy() {
        destroyed = true;
    }
}
