// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.config;

import net.rentarex.core.Response;
import sdk.network.request.http.delivery.core.api.RequestParams;

public class Client {
    public Response execute(RequestParams p0) {
        return null;
    }
    public static sdk.network.request.http.delivery.core.config.Client getInstance() {
        return null;
    }
}
