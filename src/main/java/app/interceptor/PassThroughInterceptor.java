/*
 * Ends its chain without proceeding; routers read it as a continue marker.
 */
package app.interceptor;

/**
 * Returns its input unchanged.
 */
public class PassThroughInterceptor extends BizInterceptor {
    @Override
    public Object intercept(Chain chain, Object o) throws Throwable {
        return o;
    }
}
