// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.http.delivery.core.stack;

import app.lib.net.request.core.stack.model.Header;
import java.util.List;

public class HttpStackFactory extends com.sdk.lib.core.net.request.http.HttpStackFactory {
    public List<Header> headers;
}
