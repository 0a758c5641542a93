// Stand-in for the analytics SDK piece Interceptor that the fragments in app.interceptor use and no file defines.
package app.interceptor;

public class Interceptor<T, T1> {
    public java.lang.Object getPipelineId() { return null; }
}
