// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.env;

import android.content.Context;
import sdk.network.request.http.delivery.core.callback.StringCallback;

public class EnvHttp {
    public static class Client {
        public Client(Context p0) {
        }
        public Object request(int p0, String p1, Object p2, StringCallback p3) {
            return null;
        }
    }
}
