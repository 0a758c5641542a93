// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): the future a template request
// answers; it keeps the answer and its state.
package sdk.ads.core.net.request;

import sdk.ads.core.net.response.ImageResponse;
import sdk.ads.lib.net.base.Response;

public class TemplateFuture<T> implements Response.Listener<T> {
    public ImageResponse response;
    public boolean done;
    public boolean cancelled;

    public void cancel(boolean p0) {
        cancelled = true;
        done = true;
    }
    public static sdk.ads.core.net.request.TemplateFuture<String> create() {
        return new TemplateFuture<>();
    }
    public void onResult(Response<T> p0) {
        done = true;
    }
    public ImageResponse getResponse() {
        return response;
    }
    public boolean isCancelled() {
        return cancelled;
    }
    public boolean isDone() {
        return done;
    }
}
