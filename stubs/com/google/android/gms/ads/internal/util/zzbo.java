// Stand-in for the Play services ads class zzbo (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

public class zzbo {
    public zzbo(Object obj, Object obj2, String str) {
    }
    public void zzb() {
    }
}
