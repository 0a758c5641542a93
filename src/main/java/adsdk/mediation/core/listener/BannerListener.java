/*
 * Callback contract for placing a banner view and following its playback; unlike
 * BannerEventListener, no callback receives a placement.
 */
package adsdk.mediation.core.listener;

import android.view.View;
import android.widget.FrameLayout;
import adsdk.mediation.core.error.AdError;

public interface BannerListener {
    /**
     * Receives the view together with the FrameLayout layout parameters that describe how to place
     * it.
     */
    void onAddView(View view, FrameLayout.LayoutParams params);

    /**
     * onAdAdded and onAdDetached are the only callbacks here that carry an AdError.
     */
    void onAdAdded(AdError error);

    void onAdStart();

    void onAdPause();

    void onAdResume();

    void onAdDetached(AdError error);

    void onAdComplete();

    void onBannerInitSuccess();

    void onAdSkip();
}
