// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.ads;

import adsdk.mediation.core.logger.AdError;

public class InterstitialManager2 {
    public static adsdk.mediation.ads.InterstitialManager2 getInstance() {
        return null;
    }
    public Object handleCancelAd() {
        return null;
    }
    public Object handleInvalidateAd() {
        return null;
    }
    public Object handleLoadAd(AdError p0) {
        return null;
    }
    public Object handlePreloadAd() {
        return null;
    }
    public Object handleReleaseAd() {
        return null;
    }
    public Object handleShowAd() {
        return null;
    }
    public Object handleShowFailure(AdError p0) {
        return null;
    }
}
