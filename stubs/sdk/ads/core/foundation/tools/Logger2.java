// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.foundation.tools;

public class Logger2 {
    public static void debug(String p0, String p1) {
    }
    public static void error(String p0, String p1, Throwable p2) {
    }
    public static void warn(String p0, String p1) {
    }
}
