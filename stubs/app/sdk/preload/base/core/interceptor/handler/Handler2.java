// Stand-in for the ad SDK piece Handler2 (app.sdk.preload.base.core.interceptor.handler) that the analytics fragments use and no file defines.
package app.sdk.preload.base.core.interceptor.handler;

public class Handler2 {
}
