/*
 * Receives a string result from a WebView and passes it, together with the extractor's target,
 * WebView and script flag, to the extractor's bridge.
 */
package app.ads.loader;

import android.webkit.ValueCallback;

public final class ExtractorValueCallback implements ValueCallback<String> {
    public final WebViewTextExtractor extractor;

    public ExtractorValueCallback(WebViewTextExtractor webViewTextExtractor) {
        this.extractor = webViewTextExtractor;
    }

    @Override
    public final void onReceiveValue(String value) {
        // The extractor's fields are read when the value arrives, not when this callback is
        // created.
        this.extractor.bridge.I丨L(this.extractor.callbackTarget, this.extractor.webView, value, this.extractor.allowScript);
    }
}
