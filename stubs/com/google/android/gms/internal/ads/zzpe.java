// Stand-in for the Play services ads class zzpe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzpe {
    public Object zzc() {
        return null;
    }
    public long IL1Iii(zzpg zzpgVar) {
        return 0;
    }
}
