/*
 * Routes ad lifecycle requests (load, show, preload, cancel, release, invalidate and show failure)
 * to the InterstitialManager2 singleton. Each method checks adFormat on every call and forwards
 * only for INTERSTITIAL. Any other format is logged as unsupported and the request is dropped.
 */
package adsdk.mediation.core.units.common;

import adsdk.mediation.core.AdMediation;
import adsdk.mediation.ads.InterstitialManager2;
import adsdk.mediation.core.logger.AdError;
import adsdk.mediation.core.logger.DebugLog;

public class InterstitialDispatcher {

    public AdMediation.AdType adFormat;

    /**
     * Any format is accepted here; an unsupported one is detected only later, once per call.
     */
    public InterstitialDispatcher(AdMediation.AdType adFormat) {

        this.adFormat = adFormat;
    }

    public void loadAd(AdError adError) {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            // adError is passed through unchanged, so a null is forwarded as null.
            InterstitialManager2.getInstance().handleLoadAd(adError);

        } else {
            // Rejection shows up only in the log: no exception or callback tells the caller.
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void showAd() {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            InterstitialManager2.getInstance().handleShowAd();

        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void preloadAd() {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            InterstitialManager2.getInstance().handlePreloadAd();
        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void cancelAd() {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            InterstitialManager2.getInstance().handleCancelAd();

        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void releaseAd() {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            InterstitialManager2.getInstance().handleReleaseAd();

        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void invalidateAd() {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            InterstitialManager2.getInstance().handleInvalidateAd();

        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }

    public void reportShowFailure(AdError adError) {

        if (adFormat == AdMediation.AdType.INTERSTITIAL) {

            // This uses the same gate as the other methods, so the error reaches handleShowFailure
            // only for interstitials.
            InterstitialManager2.getInstance().handleShowFailure(adError);

        } else {
            DebugLog.INTERNAL.error("ad unit not supported - " + adFormat);
        }
    }
}
