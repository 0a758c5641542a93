// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): only the members its callers use.
package app.interceptor;

public class InterceptorContext {
    public Object getInterceptor(Class p0) {
        return null;
    }
    public static class DefaultInterceptorContext extends InterceptorContext {
    }
}
