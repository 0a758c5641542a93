// Stand-in for the Play services ads class zzsh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebView;

public class zzsh {
    public void ILil(View view) {
    }
    public boolean I丨iL() {
        return false;
    }
    public void l丨Li1LL() {
    }
    public zzrx Ilil() {
        return null;
    }
    public void I丨L(zzrx zzrxVar, WebView webView, String str, boolean z) {
    }
}
