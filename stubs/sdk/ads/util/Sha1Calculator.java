// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

public class Sha1Calculator {
    public static String computeSha1(Object p0) {
        return null;
    }
}
