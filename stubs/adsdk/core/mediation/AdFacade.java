// Stand-in for a class of the SDK fragment under adsdk.core (defined in none of its files): only the members its callers use.
package adsdk.core.mediation;

public class AdFacade {
    public static class AdType {
        public static boolean INTERSTITIAL;
        public static Object OFFERWALL;
        public static Object REWARDED_VIDEO;
        public static class INTERSTITIAL {
        }
    }
}
