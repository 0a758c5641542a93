// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.util;

import java.io.File;

public class HashUtils {
    public static String hash(Object p0) {
        return null;
    }
    public static String hash(String p0) {
        return null;
    }
    public static String hashFile(File p0) {
        return null;
    }
    public static String toHexString(byte[] p0) {
        return null;
    }
}
