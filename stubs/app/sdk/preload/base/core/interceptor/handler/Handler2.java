// Stand-in for the ad SDK piece Handler2 (app.sdk.preload.base.core.interceptor.handler) that the analytics fragments use and no file defines.
// An observer of the project's interceptor chain (Handler).
package app.sdk.preload.base.core.interceptor.handler;

import app.core.lib.common.framework.interceptor.observer.Handler;

public class Handler2 extends Handler {
}
