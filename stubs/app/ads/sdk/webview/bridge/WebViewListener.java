// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.sdk.webview.bridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public interface WebViewListener {
    default void onPageFinished(WebView p0, String p1) {
    }
    void onPageStarted(WebView p0, String p1, Bitmap p2);
    void onProgressChanged(WebView p0, int p1);
    default void onReceivedError(WebView p0, int p1, String p2, String p3) {
    }
    default void onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
    }
    default boolean shouldOverrideUrlLoading(WebView p0, String p1) {
        return false;
    }
}
