// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.common.log;

public class Logger2 {
    public static void d(String p0, String p1) {
    }
    public static void e(String p0, String p1) {
    }
}
