/*
 * Callback contract for banner ad instances, reporting readiness, failure, clicks, closing, expiry
 * and load-state changes.
 */
package adsdk.mediation.ads;

import adsdk.mediation.core.common.AdError;

import android.view.View;
import android.widget.FrameLayout;

public interface BannerListener {
   void onInstanceReady(AdInstance2 adInstance);
    void onInstanceFailed(AdInstance2 adInstance);
    void onInstanceClicked(AdInstance2 adInstance);
    /**
     * Hands over an instance's view with the frame layout params for placing it.
     */
    void addInstanceView(AdInstance2 adInstance,View view, FrameLayout.LayoutParams frameLayoutParams);
   void onInstanceClosed(AdInstance2 adInstance);
    void onInstanceLoadStateChanged(AdError error,AdInstance2 adInstance,boolean b);
    void onInstanceExpired(AdInstance2 adInstance);

}
