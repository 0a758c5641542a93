// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.mediation;

public class AdConfigHolder {
    public static class AdType {
        public static Object BANNER;
        public static Object INTERSTITIAL;
        public static Object REWARDED_VIDEO;
    }
}
