// Stand-in for the Play services ads class zzbon (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzbon {
    public zzbom I丨iL() {
        return null;
    }
    public zzbvc IL1Iii() {
        return null;
    }
    public zzdbd ILL() {
        return null;
    }
    public zzbuv I丨L() {
        return null;
    }
    public zzcks L丨1丨1丨I() {
        return null;
    }
    public zzdat iI丨LLL1() {
        return null;
    }
    public zzdaz l丨Li1LL() {
        return null;
    }
    public zzcax 丨il() {
        return null;
    }
}
