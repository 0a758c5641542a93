// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.common.dir;

public class DirType {
    public static Object MBRIDGE_700_HTML;
}
