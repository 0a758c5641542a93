// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.lib.net.base;

import sdk.ads.lib.net.error.RequestError;

public class Response<T> {
    public static sdk.ads.lib.net.base.Response<byte[]> error(RequestError p0) {
        return null;
    }
    public static sdk.ads.lib.net.base.Response<byte[]> success(byte[] p0, Object p1) {
        return null;
    }
    public interface Listener<T> {
        void onResult(sdk.ads.lib.net.base.Response<T> p0);
    }
}
