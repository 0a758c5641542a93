// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.reward.report;

import java.util.List;

public class CacheReporter {
    public static Object reportCacheLoadFail(Object p0, String p1, Object p2, Object p3, String p4) {
        return null;
    }
    public static Object reportCacheLoadSuccess(Object p0, List p1, Object p2) {
        return null;
    }
}
