// Stand-in for an ironSource SDK class: the (blank) banner view; only the members its callers use.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

import adsdk.mediation.core.listener.BannerStateListener;
import adsdk.mediation.core.logger.AdError;

public class IronSourceBannerLayout extends FrameLayout {
    public IronSourceBannerLayout(Context context) {
        super(context);
    }

    public BannerStateListener bannerListener;

    public void sendBannerAdLoadFailed(AdError p0) {
    }

    public void setBannerListener(BannerStateListener listener) {
        bannerListener = listener;
    }
}
