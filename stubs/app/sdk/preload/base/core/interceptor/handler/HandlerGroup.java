// Stand-in for the ad SDK piece HandlerGroup (app.sdk.preload.base.core.interceptor.handler) that the analytics fragments use and no file defines.
package app.sdk.preload.base.core.interceptor.handler;

public class HandlerGroup extends app.sdk.preload.base.core.interceptor.handler.Handler2 {
    public void addHandler(app.sdk.preload.base.core.interceptor.handler.Handler2 p0) {}
}
