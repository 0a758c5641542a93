// Stand-in for the Play services ads class zzbtf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbtf {
    public static zzbtf ILil(zzbtf zzbtfVar) {
        return null;
    }
    public void zza() {
    }
}
