// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.lib.common.framework.interceptor.observer;

import app.interceptor.BizInterceptor;
import app.interceptor.Chain;

public class Handler {
    public void onChainError(Chain p0, BizInterceptor p1, Throwable p2) {
    }
    public void onEnd(Chain p0, BizInterceptor p1) {
    }
    public void onError(Chain p0, BizInterceptor p1, Throwable p2) {
    }
    public void onException(Chain p0, BizInterceptor p1, Throwable p2) {
    }
    public void onOutput(Chain p0, BizInterceptor p1) {
    }
    public void onStart(Chain p0, BizInterceptor p1) {
    }
}
