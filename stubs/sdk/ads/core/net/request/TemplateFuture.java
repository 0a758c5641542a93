// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.core.net.request;

import sdk.ads.core.net.response.ImageResponse;

public class TemplateFuture<T> {
    public void cancel(boolean p0) {
    }
    public static sdk.ads.core.net.request.TemplateFuture<String> create() {
        return null;
    }
    public ImageResponse getResponse() {
        return null;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return false;
    }
}
