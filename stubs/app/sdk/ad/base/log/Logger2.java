// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.base.log;

public class Logger2 {
    public static void log(String p0, String p1) {
    }
}
