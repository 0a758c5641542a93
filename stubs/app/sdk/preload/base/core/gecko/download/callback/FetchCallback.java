// Stand-in for the analytics SDK piece FetchCallback that the fragments in app.sdk.preload.base.core.gecko.download.callback use and no file defines.
package app.sdk.preload.base.core.gecko.download.callback;

public class FetchCallback {
}
