// Stand-in for the ironSource SDK's interstitial listener (adsdk.mediation.core.listener.AdLoadListener): what the
// mediation stand-in (DeviceInfo) reports about an interstitial. Every callback does nothing unless overridden.
package adsdk.mediation.core.listener;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Empty callbacks here; the ironSource SDK's interstitial listener is an interface.
 */
public class AdLoadListener {
    public void onAdLoadFailed(ads.core.mediation.common.IronSourceError p0) {
    }

    public void onInterstitialAdReady() {
    }

    public void onInterstitialAdLoadFailed(IronSourceError error) {
    }

    public void onInterstitialAdOpened() {
    }

    public void onInterstitialAdClosed() {
    }

    public void onInterstitialAdShowSucceeded() {
    }

    public void onInterstitialAdShowFailed(IronSourceError error) {
    }

    public void onInterstitialAdClicked() {
    }
}
