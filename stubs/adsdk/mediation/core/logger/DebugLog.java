// Stand-in for a class of the SDK fragment under adsdk.mediation (defined in none of its files): only the members its callers use.
package adsdk.mediation.core.logger;

public class DebugLog {
    public static class INTERNAL {
        public static void error(String p0) {
        }
        public static void log(String p0) {
        }
    }
}
