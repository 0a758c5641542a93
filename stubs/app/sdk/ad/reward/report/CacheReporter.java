// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.reward.report;

import java.util.List;

public class CacheReporter {
    public static void report(Object p0, String p1, Object p2, boolean p3, String p4) {
    }
    public static void saveCache(Object p0, List p1, Object p2) {
    }
}
