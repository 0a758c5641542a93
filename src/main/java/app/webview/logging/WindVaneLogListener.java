/*
 * Writes one debug line per WebView callback under the tag "WindVaneWebView", recording only the
 * callback name and none of its arguments.
 */
package app.webview.logging;

import app.ads.sdk.webview.bridge.WebViewListener;
import app.ads.sdk.common.utils.Logger2;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * WindVaneWebView 태그로 웹뷰 상태 콜백을 log 메시지로 남긴다
 */
public class WindVaneLogListener implements WebViewListener {

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        Logger2.debug("WindVaneWebView", "onProgressChanged");
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Logger2.debug("WindVaneWebView", "onPageStarted");
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // Unlike the progress, page-start and URL callbacks, this one and the two error callbacks
        // are not final and can be overridden by a subclass.
        Logger2.debug("WindVaneWebView", "onPageFinished");
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Logger2.debug("WindVaneWebView", "onReceivedError");
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Logger2.debug("WindVaneWebView", "onReceivedSslError");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Logger2.debug("WindVaneWebView", "shouldOverrideUrlLoading");
        // Returns true on every call; when CallbackWebViewClient forwards to this listener, it
        // discards the value.
        return true;
    }
}
