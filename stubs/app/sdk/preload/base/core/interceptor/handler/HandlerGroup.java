// Stand-in for the analytics SDK piece HandlerGroup that the fragments in app.sdk.preload.base.core.interceptor.handler use and no file defines.
package app.sdk.preload.base.core.interceptor.handler;

public class HandlerGroup extends app.sdk.preload.base.core.interceptor.handler.Handler2 {
    public void addHandler(app.sdk.preload.base.core.interceptor.handler.Handler2 p0) {}
}
