// Stand-in for vendor.ads.preload.resource.update.pipeline.listener.PipelineListener (outside SDK; only the members called).
package vendor.ads.preload.resource.update.pipeline.listener;

public class PipelineListener {
    public <T> void onChainError(app.interceptor.Invocation<T> p0, app.interceptor.Interceptor p1, java.lang.Throwable p2) {}
    public <T> void onFailure(app.interceptor.Invocation<T> p0, app.interceptor.Interceptor p1, java.lang.Throwable p2) {}
    public <T> void onRequest(app.interceptor.Invocation<T> p0, app.interceptor.Interceptor p1) {}
    public <T> void onStart(app.interceptor.Invocation<T> p0, app.interceptor.Interceptor p1) {}
    public <T> void onSuccess(app.interceptor.Invocation<T> p0, app.interceptor.Interceptor p1) {}
}
