/*
 * Handles URLs whose scheme is exactly "intent" by passing them to IntentLauncher, and reports
 * whether it did.
 */
package app.webview.callback;

import app.ads.sdk.common.config.AppConfig;
import app.ads.sdk.tools.IntentLauncher;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public final class IntentUrlInterceptor implements UrlInterceptor {
    @Override
    public final boolean shouldInterceptUrl(String url) {
        // loading url 이 비어있지 않고
        if (!TextUtils.isEmpty(url)) {
            // Uri Parse
            Uri parse = Uri.parse(url);
            String scheme = parse.getScheme();
            // scheme 값이 비어 있지 않고 값이 intent 일때
            if (!TextUtils.isEmpty(scheme) && scheme.equals("intent")) {
                Context context = AppConfig.getInstance().getContext();
                // Uses the app-wide Context from AppConfig; a false result lets the WebView load
                // the URL as usual.
                return IntentLauncher.openIntent(context, url);
            }
        }
        return false;
    }
}
