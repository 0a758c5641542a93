// Stand-in for a class of the SDK fragment under offerwall.sdk (defined in none of its files): only the members its callers use.
package offerwall.sdk.utils;

import java.security.NoSuchAlgorithmException;

public class Logger2 {
    public static void error(String p0, String p1, NoSuchAlgorithmException p2) {
    }
    public static void info(String p0, Object p1) {
    }
    public static void warn(String p0, String p1) {
    }
}
