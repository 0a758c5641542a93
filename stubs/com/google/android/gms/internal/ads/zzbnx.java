// Stand-in for the Play services ads class zzbnx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzbnx {
    public zzccm 丨il() {
        return null;
    }
    public zzbof I丨iL() {
        return null;
    }
    public zzbuv I丨L() {
        return null;
    }
    public zzcks L丨1丨1丨I() {
        return null;
    }
}
