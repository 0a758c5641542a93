// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.ad.playable.cache;

import adsdk.core.component.ads.controller.AdModel;

public class ReportStats {
    public static Object reportResult(Object p0, AdModel p1, Object p2, Object p3) {
        return null;
    }
    public static void reportResult(Object p0, AdModel p1, int p2, Object p3) {
    }
    public static void reportResult(Object p0, AdModel p1, int p2, String p3) {
    }
    public static void reportStart(Object p0, AdModel p1) {
    }
    public static Object reportSuccess(Object p0, AdModel p1, long p2, long p3) {
        return null;
    }
}
