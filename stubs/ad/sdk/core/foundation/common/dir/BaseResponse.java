// Stand-in for a class of the SDK fragment under ad.sdk (defined in none of its files): only the members its callers use.
package ad.sdk.core.foundation.common.dir;

public class BaseResponse {
    public static String getPath(Object p0) {
        return null;
    }
}
