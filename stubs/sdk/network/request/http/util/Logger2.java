// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.util;

public class Logger2 {
    public static void error(String p0, String p1) {
    }
}
