// Stand-in for the Play services ads class zzbhg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.AdWebViewImpl;
import app.ads.loader.WebViewGmsgHandler;

public class zzbhg<T> {
    public zzbhg(AdWebViewImpl adWebViewImpl, WebViewGmsgHandler webViewGmsgHandler) {
    }
}
