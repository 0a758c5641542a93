// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

public class NetworkUtils {
    public static boolean isMobileConnected(Object p0) {
        return false;
    }
    public static boolean isWifiConnected(Object p0) {
        return false;
    }
}
