// Stand-in for Facebook Audience Network (com.facebook.ads.NativeAd): a native ad laid out with a media view and an
// icon view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        // Ignores view and both media views, which Audience Network fills.
        register(clickableViews);
    }
}
