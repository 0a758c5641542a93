// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.util;

public class LogUtils {
    public static void error(String p0, String p1, Throwable p2) {
    }
}
