// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.crypto;

public class ContentCodec {
    public static String decrypt(String p0, String p1, String p2) {
        return null;
    }
    public static String encrypt(String p0, String p1, String p2) {
        return null;
    }
}
