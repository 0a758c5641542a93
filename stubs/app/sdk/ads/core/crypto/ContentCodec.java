// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.crypto;

public class ContentCodec {
    public static String decode(String p0, Object p1) {
        return null;
    }
}
