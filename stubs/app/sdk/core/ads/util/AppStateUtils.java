// Stand-in for the analytics SDK piece AppStateUtils that the fragments in app.sdk.core.ads.util use and no file defines.
package app.sdk.core.ads.util;

public class AppStateUtils {
    public static boolean isAppForeground(android.content.Context p0, java.lang.String p1) { return false; }
}
