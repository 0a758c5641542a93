// Stand-in for the Play services ads class zzbni (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzbni {
    public zzbuv I丨L() {
        return null;
    }
    public zzbnv I丨iL() {
        return null;
    }
    public zzcks L丨1丨1丨I() {
        return null;
    }
}
