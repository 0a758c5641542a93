/*
 * Callback contract for interstitial request, load, interaction and reward events; no callback
 * identifies the ad instance.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.core.error.AdError;

public interface InterstitialListener {
    void onAdRequest();

    /**
     * Load success and load failure both carry an AdError.
     */
    void onInterstitialLoaded(AdError error);

    void onInterstitialLoadFailed(AdError error);

    void onInterstitialClick();

    void onInterstitialClose();

    /**
     * Unlike onInterstitialLoadFailed, this callback takes no error.
     */
    void onInterstitialFailed();

    void onInterstitialStop();

    void onInterstitialInitSuccess();

    void onInterstitialSkip();

    void onInterstitialReward(AdError error);
}
