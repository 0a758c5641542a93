// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): the request for a template
// file, answered through its TemplateFuture.
package sdk.ads.core.net.request;

import com.bytedance.sdk.adnet.core.Request;
import sdk.ads.lib.net.base.NetworkResponse;
import sdk.ads.lib.net.base.Response;

public class TemplateRequest extends Request<String> {
    public TemplateRequest(int method, String url, TemplateFuture<String> future) {
        super(method, url, future);
    }

    public Response<String> IL1Iii(NetworkResponse p0) {
        return null;
    }

    public void iI丨LLL1(Response<String> p0) {
        listener.onResult(p0);
    }
}
