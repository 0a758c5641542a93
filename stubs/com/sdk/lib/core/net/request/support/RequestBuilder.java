// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.net.request.support;

public class RequestBuilder {
    public static com.sdk.lib.core.net.request.support.RequestBuilder getInstance() {
        return null;
    }
    public Object record(String p0, int p1, String p2, long p3) {
        return null;
    }
}
