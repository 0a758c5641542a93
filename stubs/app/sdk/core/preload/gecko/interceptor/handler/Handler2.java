// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.core.preload.gecko.interceptor.handler;

import app.interceptor.Interceptor;
import app.interceptor.Invocation;

public interface Handler2 {
    default void onEnd(Invocation p0, Interceptor p1) {
    }
    default void onError(Invocation p0, Interceptor p1, Throwable p2) {
    }
    default void onProgress(Invocation p0, Interceptor p1) {
    }
    default void onStart(Invocation p0, Interceptor p1) {
    }
}
