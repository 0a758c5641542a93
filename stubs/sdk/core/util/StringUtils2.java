// Stand-in for a class of the SDK fragment under sdk.core (defined in none of its files): only the members its callers use.
package sdk.core.util;

public class StringUtils2 {
    public static boolean isNotEmpty(String p0) {
        return false;
    }
    public static String nonNull(String p0) {
        return null;
    }
}
