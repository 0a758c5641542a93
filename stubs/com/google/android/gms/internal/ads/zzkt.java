// Stand-in for the Play services ads class zzkt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzkt {
    public zzkt(zzpe zzpeVar, long j, long j2) {
    }
    public long L丨1丨1丨I() {
        return 0;
    }
    public void l丨Li1LL(int i, boolean z) {
    }
    public int I丨iL() {
        return 0;
    }
    public void Ilil(Object obj, int i, int i2, boolean z) {
    }
}
