// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.video.module.report;

import java.util.Map;

public class TrackingReporter {
    public static void reportFinish(Object p0, Object p1) {
    }
    public static void reportFirstState(Object p0, Object p1) {
    }
    public static void reportPlayStart(Object p0, Object p1) {
    }
    public static void reportProgress(Object p0, Object p1, int p2, int p3, Object p4) {
    }
    public static void reportProgressUrls(Object p0, Map p1, Object p2, int p3) {
    }
    public static void reportSecondState(Object p0, Object p1) {
    }
}
