// Stand-in for a class of the SDK fragment under net.rentarex (defined in none of its files): only the members its callers use.
package net.rentarex.core;

import com.sdk.lib.core.net.request.http.HttpStackFactory;

public class PutRequest extends Request2 {
    public PutRequest(int p0, String p1, Object p2, RequestListener p3) {
        super(p0, p1, p3);
    }
    public PutRequest(int p0, String p1, String p2, RequestListener p3) {
        super(p0, p1, p3);
    }
    public Response<Object> parseNetworkResponse(HttpStackFactory p0) {
        return null;
    }
}
