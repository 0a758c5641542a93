// Stand-in for the ad SDK piece AppStateUtils (app.sdk.core.ads.util) that the analytics fragments use and no file defines.
package app.sdk.core.ads.util;

public class AppStateUtils {
    public static boolean isAppForeground(android.content.Context p0, java.lang.String p1) { return false; }
}
