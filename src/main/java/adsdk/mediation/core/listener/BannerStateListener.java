package adsdk.mediation.core.listener;

import adsdk.mediation.core.error.AdError;

/**
 * Only onAdLoaded carries an error; the other state callbacks take no arguments.
 */
public interface BannerStateListener {
    void onAdLoaded(AdError error);

    void onAdShown();

    void onAdTick();

    void onAdHidden();

    void onAdDismissed();

    void onAdCompleted();
}
