// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.logging;

public class DebugLog {
    public static class INTERNAL {
        public static void log(String p0) {
        }
    }
}
