// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.tools;

public class NameEncoder {
    public static String encode(Object p0) {
        return null;
    }
}
