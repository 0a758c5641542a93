// Stand-in for the Play services ads class zzbnu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnu {
    public zzbnu zzc() {
        return null;
    }
    public zzbnu zzb() {
        return null;
    }
    public zzym iI丨LLL1(Throwable throwable) {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
    public zzbnu I丨L() {
        return null;
    }
    public void zzp() {
    }
}
