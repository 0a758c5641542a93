// Stand-in for the Play services ads class zzl (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

public class zzl {
    public void zzbl() {
    }
    public void zzbm() {
    }
}
