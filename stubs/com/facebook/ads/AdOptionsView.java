// Stand-in for Facebook Audience Network (com.facebook.ads.AdOptionsView): the ad choices corner of a native ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    /**
     * Both the ad and the layout are ignored and the view stays empty; Audience Network's view
     * draws the AdChoices icon.
     */
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
