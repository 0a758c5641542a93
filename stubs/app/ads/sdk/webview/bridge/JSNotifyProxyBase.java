// Stand-in for JSNotifyProxyBase, a missing piece of the Mintegral MRAID bridge fragment in app.ads.sdk.webview.bridge; only the members its callers use.
package app.ads.sdk.webview.bridge;

import android.content.Context;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

public abstract class JSNotifyProxyBase {
    public void bindHost(Context context, WindVaneWebView windVaneWebView) {
    }
}
