// Stand-in for the Play services ads class zzbfg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.AdWebViewImpl;

public class zzbfg {
    public static void iI丨LLL1(AdWebViewImpl adWebViewImpl) {
    }
}
