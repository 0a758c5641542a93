/*
 * A Runnable that calls lIi丨I on a stored zzbgf web view. It is built through the constructor or
 * the static of method, which returns it as a plain Runnable.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbgf;

public final class WebViewDestroyer implements Runnable {
    public static Runnable of(zzbgf webView) {
        return new WebViewDestroyer(webView);
    }

    public final zzbgf webView;

    public WebViewDestroyer(zzbgf w) {
        webView = w;
    }

    @Override
    public final void run() {
        webView.lIi丨I();
    }
}
