// Stand-in for a class of the SDK fragment under TorveRia.llu4e28L1ii (defined in none of its files): only the members its callers use.
package TorveRia.llu4e28L1ii.IL1Iii.common.log;

public class Logger2 {
    public static void error(String p0, String p1, Throwable p2) {
    }
    public static void log(String p0, String p1) {
    }
}
