package adsdk.mediation.core.listener;

import adsdk.mediation.core.error.AdError;

/**
 * Only onAdLoadFailed carries an error; the other state callbacks take no arguments.
 */
public interface BannerStateListener {
    void onAdLoadFailed(AdError error);

    void onAdShown();

    void onAdTick();

    void onAdHidden();

    void onAdLoaded();

    void onAdCompleted();
}
