// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core;

public class MediationFacade {
    public static enum AdType {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER;
    }
}
