// Stand-in for the Play services ads class zzku (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzku {
    public void 丨丨丨丨(long j, long j2) {
    }
    public int ILil(zzkt zzktVar, zzkz zzkzVar) {
        return 0;
    }
}
