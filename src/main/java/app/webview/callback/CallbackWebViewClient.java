/*
 * Passes page-finished, error and SSL-error callbacks to an optional WebViewListener after the
 * superclass handles them, and lets an optional UrlInterceptor claim URL loads first. Both are
 * plain fields set through setters and may be null, in which case that step is skipped.
 */
package app.webview.callback;

import app.ads.sdk.webview.bridge.WebViewListener;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 웹뷰 이벤트를 listener 로 전달하고, url 로딩을 UrlInterceptor 로 가로챌 수 있는 WebViewClient
 * */
public class CallbackWebViewClient extends WebViewClient {
    public UrlInterceptor urlInterceptor;
    public WebViewListener listener;

    public final UrlInterceptor getUrlInterceptor() {
        return urlInterceptor;
    }

    public final void setUrlInterceptor(UrlInterceptor urlInterceptor) {
        this.urlInterceptor = urlInterceptor;
    }

    /**
     * 웹뷰 이벤트를 전달받을 listener 설정
     *
     * @param listener 이벤트를 전달받을 listener
     */
    public final void setListener(WebViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (this.listener != null) {
            listener.onPageFinished(webView, url);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        if (this.listener != null) {
            listener.onReceivedError(webView,errorCode,description,failingUrl);
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // super runs first, and the platform default cancels the SSL request, so the listener is
        // called after that choice is made.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        if (this.listener != null) {
            listener.onReceivedSslError(webView,sslErrorHandler,sslError);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        UrlInterceptor urlInterceptor = this.urlInterceptor;
        // An intercepted URL returns true at once, telling the WebView not to load it, and the
        // listener is not told about it.
        if (urlInterceptor != null && urlInterceptor.shouldInterceptUrl(url)) {
            return true;
        }

        if (this.listener != null) {
            // The listener's return value is ignored; the result comes from the superclass.
            listener.shouldOverrideUrlLoading(webView,url);
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
