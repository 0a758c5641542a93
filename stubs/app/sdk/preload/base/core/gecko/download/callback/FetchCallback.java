// Stand-in for the ad SDK piece FetchCallback (app.sdk.preload.base.core.gecko.download.callback) that the analytics fragments use and no file defines.
package app.sdk.preload.base.core.gecko.download.callback;

public class FetchCallback {
}
