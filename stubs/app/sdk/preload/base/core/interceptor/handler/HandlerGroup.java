// Stand-in for the ad SDK piece HandlerGroup (app.sdk.preload.base.core.interceptor.handler) that the analytics fragments use and no file defines.
// Hands each event of the chain to every handler added, in order.
package app.sdk.preload.base.core.interceptor.handler;

import app.interceptor.BizInterceptor;
import app.interceptor.Chain;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HandlerGroup extends app.sdk.preload.base.core.interceptor.handler.Handler2 {
    public final List<Handler2> handlers = new CopyOnWriteArrayList<>();

    public void addHandler(app.sdk.preload.base.core.interceptor.handler.Handler2 p0) {
        if (p0 != null) {
            handlers.add(p0);
        }
    }
    @Override
    public void onStart(Chain p0, BizInterceptor p1) {
        for (Handler2 handler : handlers) handler.onStart(p0, p1);
    }
    @Override
    public void onOutput(Chain p0, BizInterceptor p1) {
        for (Handler2 handler : handlers) handler.onOutput(p0, p1);
    }
    @Override
    public void onEnd(Chain p0, BizInterceptor p1) {
        for (Handler2 handler : handlers) handler.onEnd(p0, p1);
    }
    @Override
    public void onError(Chain p0, BizInterceptor p1, Throwable p2) {
        for (Handler2 handler : handlers) handler.onError(p0, p1, p2);
    }
    @Override
    public void onException(Chain p0, BizInterceptor p1, Throwable p2) {
        for (Handler2 handler : handlers) handler.onException(p0, p1, p2);
    }
    @Override
    public void onChainError(Chain p0, BizInterceptor p1, Throwable p2) {
        for (Handler2 handler : handlers) handler.onChainError(p0, p1, p2);
    }
}
