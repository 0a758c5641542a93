/*
 * Exposes one method to a WebView's JavaScript that hands each received JSON string unchanged to
 * the handler given at construction.
 */
package bridge;

import android.webkit.JavascriptInterface;

public class JsMessageBridge {
    public AdMessageHandler handler;

    public JsMessageBridge(AdMessageHandler handler) { this.handler = handler; }

    @JavascriptInterface
    public void receiveMessageFromExternal(String json) {
        handler.handleMessageFromAd(json);
    }
}
