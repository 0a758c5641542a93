package app.ads.loader;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzdxj;

/** Runnable that loads the given URL into the given WebView. */
public final class WebViewUrlLoader implements Runnable {

    public final WebView webView;
    public final String url;

    public WebViewUrlLoader(zzdxj owner, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    /**
     * WebView must be used on the thread that created it, so run this there.
     */
    @Override
    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
