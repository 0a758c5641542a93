// Stand-in for the MoPub SDK: a renderer that inflates its binder's layout; the stand-in ads have no texts or
// images to put in it.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

abstract class LayoutRenderer<T extends BaseNativeAd> implements MoPubAdRenderer<T> {
    private final int layoutId;
    private final Class<T> adType;

    LayoutRenderer(int layoutId, Class<T> adType) {
        this.layoutId = layoutId;
        this.adType = adType;
    }

    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    @Override
    public void renderAdView(View view, T ad) {
    }

    @Override
    public boolean supports(BaseNativeAd nativeAd) {
        return adType.isInstance(nativeAd);
    }
}
