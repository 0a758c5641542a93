// Stand-in for the Play services ads class zzaor (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaor extends zzaos {
    public void I1(String str, zzakp zzakpVar) {
    }
    public void 丨i1丨1i(String str, zzakp zzakpVar) {
    }
}
