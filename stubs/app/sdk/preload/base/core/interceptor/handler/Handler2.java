// Stand-in for the analytics SDK piece Handler2 that the fragments in app.sdk.preload.base.core.interceptor.handler use and no file defines.
package app.sdk.preload.base.core.interceptor.handler;

public class Handler2 {
}
