// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.foundation.common.dir;

public class BaseResponse {
    public static String getPath(Object p0) {
        return null;
    }
}
