// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation;

public class AdFacade {
    public static enum AdType {
        REWARDED_VIDEO, OFFERWALL, INTERSTITIAL, BANNER;
        public static class INTERSTITIAL {
        }
    }
}
