/*
 * Passes each GMSG uri to the AdWebViewClient of the wrapped web view, or logs a message when that
 * view has no client.
 */
package app.ads.loader;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbhf;
import com.google.android.gms.internal.ads.zzbht;

public final class WebViewGmsgHandler implements zzbhf {
    public final zzbgf webView;

    @Override
    public final void IL1Iii(Uri uri) {
        // The cast assumes that webView is an AdWebViewImpl; any other zzbgf throws
        // ClassCastException here.
        zzbht client = ((AdWebViewImpl) webView).getAdWebViewClient();
        if (client == null) {
            zzbbk.zzf("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
            return;
        }
        client.L11丨丨丨1(uri);
    }

    public WebViewGmsgHandler(zzbgf web) {
        webView = web;
    }
}
