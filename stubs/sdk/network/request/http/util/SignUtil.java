// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.util;

public class SignUtil {
    public static Object sign(String p0) {
        return null;
    }
}
