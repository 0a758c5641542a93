// Stand-in for Facebook Audience Network (com.facebook.ads.NativeBannerAd): a native ad laid out as a banner.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView adIconView, List<View> clickableViews) {
        // Ignores view and the icon view, which Audience Network fills.
        register(clickableViews);
    }
}
