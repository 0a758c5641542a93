// Stand-in for AppActivityTracker, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class AppActivityTracker {
    public static Object getLock(AppActivityTracker appActivityTracker) {
        return null;
    }
    public static boolean isForeground(AppActivityTracker appActivityTracker) {
        return false;
    }
    public static boolean isPendingBackground(AppActivityTracker appActivityTracker) {
        return false;
    }
    public static void setForeground(AppActivityTracker appActivityTracker, boolean z) {
    }
    public static Object getListeners(AppActivityTracker appActivityTracker) {
        return null;
    }
}
