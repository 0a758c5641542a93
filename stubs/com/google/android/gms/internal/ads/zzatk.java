// Stand-in for the Play services ads class zzatk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.AdWebViewImpl;

public class zzatk {
    public zzatk(AdWebViewImpl adWebViewImpl, String str) {
    }
    public void l丨Li1LL(Object obj) {
    }
    public void iI丨LLL1(int i, int i2, int i3, int i4, float f, int i5) {
    }
}
