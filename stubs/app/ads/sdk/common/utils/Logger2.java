// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.sdk.common.utils;

public class Logger2 {
    public static void debug(String p0, String p1) {
    }
}
