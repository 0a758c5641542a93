// Stand-in for the Play services ads class zzcbt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzcbt {
    public zzcbs I丨iL() {
        return null;
    }
    public zzccm 丨il() {
        return null;
    }
    public zzbud I1I() {
        return null;
    }
    public zzbvc IL1Iii() {
        return null;
    }
    public zzcks ILL() {
        return null;
    }
    public zzcba Ilil() {
        return null;
    }
    public zzbuv I丨L() {
        return null;
    }
    public zzbwi L丨1丨1丨I() {
        return null;
    }
    public zzdat iI丨LLL1() {
        return null;
    }
    public zzdaz l丨Li1LL() {
        return null;
    }
}
