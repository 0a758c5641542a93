/*
 * Picks the JS bridge object for a WebView host after the base class binding runs. The Context
 * wins when it implements JsBridgeMarker; otherwise the WebView's Object and then its MraidObject
 * are checked, and any exception is swallowed and printed only when DebugConfig.DEBUG is set.
 */
package app.ads.sdk.webview.mraid;

import app.ads.sdk.DebugConfig;
import app.ads.sdk.webview.bridge.JSNotifyProxyBase;

import android.content.Context;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;

/**
 * Context 또는 WindVaneWebView 에 주입된 Object / MraidObject 중
 * JsBridgeMarker 를 구현한 객체를 찾아 bridge 로 보관한다.
 */
public class MraidHostResolver extends JSNotifyProxyBase {
    public JsBridgeMarker bridge;

    @Override
    public void bindHost(Context context, WindVaneWebView windVaneWebView) {
        super.bindHost(context, windVaneWebView);
        try {
            if (context instanceof JsBridgeMarker) {
                this.bridge = ((JsBridgeMarker)context);
            } else {
                if ((windVaneWebView.getObject() != null) && ((windVaneWebView.getObject() instanceof  JsBridgeMarker))) {
                    this.bridge = (JsBridgeMarker) windVaneWebView.getObject();
                }
                if ((windVaneWebView.getMraidObject() != null)&&(windVaneWebView.getMraidObject() instanceof JsBridgeMarker)) {
                    // Runs after the Object check, so the MraidObject wins when both implement
                    // JsBridgeMarker.
                    this.bridge = (JsBridgeMarker)windVaneWebView.getMraidObject();
                }
            }
        } catch (Exception ex) {
            if (DebugConfig.DEBUG) {
                ex.printStackTrace();
            }
        }
    }
}
