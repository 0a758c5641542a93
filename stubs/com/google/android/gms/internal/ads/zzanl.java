// Stand-in for the Play services ads class zzanl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzanl {
    public void zzi() {
    }
    public void zza() {
    }
    public void I1(String str, zzakp zzakpVar) {
    }
    public void 丨i1丨1i(String str, Object obj) {
    }
}
