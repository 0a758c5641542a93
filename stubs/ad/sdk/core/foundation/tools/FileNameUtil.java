// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.tools;

public class FileNameUtil {
    public static Object fromContent(String p0) {
        return null;
    }
}
