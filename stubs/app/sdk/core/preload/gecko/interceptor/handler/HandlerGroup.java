// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.preload.gecko.interceptor.handler;

public class HandlerGroup {
    public HandlerGroup(Handler2 p0) {
    }
}
