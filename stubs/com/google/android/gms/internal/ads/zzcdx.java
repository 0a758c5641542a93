// Stand-in for the Play services ads class zzcdx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdx {
    public static zzcdx iIlLiL(zzcdx zzcdxVar) {
        return null;
    }
    public static zzcdx iIi1(zzcdx zzcdxVar) {
        return null;
    }
    public void onAdClicked() {
    }
    public void zza() {
    }
}
