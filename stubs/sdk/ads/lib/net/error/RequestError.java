// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.lib.net.error;

import sdk.ads.lib.net.base.NetworkResponse;

public class RequestError extends RuntimeException {
    public RequestError(OutOfMemoryError p0, int p1) {
    }
    public RequestError(NetworkResponse p0) {
    }
}
