// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): the update pipeline's
// observer as its other decompilation names it; the chain's start, end and error reach the overridable
// methods below as an Invocation and the step.
package app.sdk.core.preload.gecko.interceptor.handler;

import app.interceptor.BizInterceptor;
import app.interceptor.Chain;
import app.interceptor.Interceptor;
import app.interceptor.Invocation;

public class Handler2 extends app.sdk.preload.base.core.interceptor.handler.Handler2 {
    public <T> void onStart(Invocation<T> inv, Interceptor waiting) {
    }
    public <T> void onEnd(Invocation<T> inv, Interceptor waiting) {
    }
    public <T> void onProgress(Invocation<T> inv, Interceptor waiting) {
    }
    public <T> void onError(Invocation<T> inv, Interceptor waiting, Throwable error) {
    }
    @Override
    public void onStart(Chain p0, BizInterceptor p1) {
        onStart(new Invocation<Object>(p0), step(p1));
    }
    @Override
    public void onEnd(Chain p0, BizInterceptor p1) {
        onEnd(new Invocation<Object>(p0), step(p1));
    }
    @Override
    public void onError(Chain p0, BizInterceptor p1, Throwable p2) {
        onError(new Invocation<Object>(p0), step(p1), p2);
    }
    public static Interceptor step(BizInterceptor interceptor) {
        return interceptor instanceof Interceptor ? (Interceptor) interceptor : null;
    }
}
