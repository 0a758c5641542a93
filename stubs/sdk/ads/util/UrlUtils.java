// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

public class UrlUtils {
    public static String getMimeType(Object p0, String p1) {
        return null;
    }
}
