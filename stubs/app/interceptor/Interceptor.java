// Stand-in for a class of the SDK fragment under app.interceptor (defined in none of its files): only the members its callers use.
package app.interceptor;

public class Interceptor<I, O> {
    public java.lang.Object getPipelineId() { return null; }
}
