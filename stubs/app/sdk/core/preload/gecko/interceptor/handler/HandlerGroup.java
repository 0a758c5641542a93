// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): a group of the handlers
// given, each told every event of the step it observes.
package app.sdk.core.preload.gecko.interceptor.handler;

public class HandlerGroup extends app.sdk.preload.base.core.interceptor.handler.HandlerGroup {
    public HandlerGroup(app.sdk.preload.base.core.interceptor.handler.Handler2... p0) {
        for (app.sdk.preload.base.core.interceptor.handler.Handler2 handler : p0) {
            addHandler(handler);
        }
    }
}
