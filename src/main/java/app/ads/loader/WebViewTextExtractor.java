/*
 * Runs a script in a WebView that returns the page body's visible text wrapped in an object, and
 * delivers the answer to a callback built around this instance. Nothing happens when JavaScript is
 * disabled. If evaluation throws, the callback receives an empty string instead.
 */
package app.ads.loader;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzrx;
import com.google.android.gms.internal.ads.zzsh;

public final class WebViewTextExtractor implements Runnable {

  public final ValueCallback<String> jsCallback;
  public final zzsh bridge;
  public final zzrx callbackTarget;
  public final WebView webView;
  public final boolean allowScript;

  @Override
  public void run() {
    if (this.webView.getSettings().getJavaScriptEnabled()) {
      try {
        this.webView.evaluateJavascript(
            "(function() { return  {text:document.body.innerText}})();",
            this.jsCallback);
      } catch (Throwable t) {
        this.jsCallback.onReceiveValue("");
      }
    }
  }

  public WebViewTextExtractor(zzsh bridge, zzrx callbackTarget, WebView webView, boolean allowScript) {
    this.bridge = bridge;
    this.callbackTarget = callbackTarget;
    this.webView = webView;
    this.allowScript = allowScript;
    // The callback is created last, after every other field is set, because it is handed this
    // instance.
    this.jsCallback = new ExtractorValueCallback(this);
  }
}
