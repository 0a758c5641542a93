// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.process.multiprocess;

public class MultiProcessStore {
    public static String getString(Object p0, String p1, String p2) {
        return null;
    }
    public static void putString(String p0, String p1) {
    }
}
