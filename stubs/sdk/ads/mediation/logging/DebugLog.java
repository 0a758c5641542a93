// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.mediation.logging;

public class DebugLog {
    public static class INTERNAL {
        public static void error(String p0) {
        }
    }
}
