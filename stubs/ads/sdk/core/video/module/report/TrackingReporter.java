// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.video.module.report;

public class TrackingReporter {
    public static void trackClick(Object p0, Object p1) {
    }
}
