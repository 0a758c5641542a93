// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.lib.net.http;

import sdk.ads.lib.net.base.NetworkResponse;

public class HttpHeaderParser {
    public static Object parseCacheHeaders(NetworkResponse p0) {
        return null;
    }
}
