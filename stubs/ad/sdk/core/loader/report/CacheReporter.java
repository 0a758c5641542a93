// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.loader.report;

public class CacheReporter {
    public static void log(Object p0, String p1, Object p2, Object p3, String p4) {
    }
    public static void reportError(Object p0, String p1, Object p2, Object p3, String p4) {
    }
    public static void reportSuccess(Object p0, Object p1, Object p2) {
    }
}
