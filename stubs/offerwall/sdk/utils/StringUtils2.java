// Stand-in for a class of the SDK fragment under offerwall.sdk (defined in none of its files): only the members its callers use.
package offerwall.sdk.utils;

public class StringUtils2 {
    public static boolean isAdvertiserId(String p0) {
        return false;
    }
    public static boolean isEmpty(String p0) {
        return false;
    }
    public static String normalize(String p0) {
        return null;
    }
}
