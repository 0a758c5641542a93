// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.common.report.banner;

public class BannerReport {
    public static void reportLoadFailed(Object p0, String p1, String p2, boolean p3) {
    }
    public static void reportLoadSuccess(Object p0, Object p1, String p2, boolean p3) {
    }
}
