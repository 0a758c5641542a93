/*
 * Returning true from shouldInterceptUrl stops CallbackWebViewClient from loading the URL.
 */
package app.webview.callback;

public interface UrlInterceptor {
     boolean shouldInterceptUrl(String url);
}
