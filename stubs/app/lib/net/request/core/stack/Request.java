// Stand-in for a class of the SDK fragment under app.lib (defined in none of its files): only the members its callers use.
package app.lib.net.request.core.stack;

import java.util.Map;

public class Request<T> {
    public byte[] getBody() {
        return null;
    }
    public Map<String, String> getHeaders() {
        return null;
    }
    public int getMethod() {
        return 0;
    }
    public int getTimeoutMs() {
        return 0;
    }
    public Object getUrl() {
        return null;
    }
}
