// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core;

public class MediationFacade {
    public static class AdType {
        public static adsdk.mediation.core.MediationFacade.AdType BANNER;
        public static adsdk.mediation.core.MediationFacade.AdType INTERSTITIAL;
        public static adsdk.mediation.core.MediationFacade.AdType OFFERWALL;
        public static adsdk.mediation.core.MediationFacade.AdType REWARDED_VIDEO;
    }
}
