// Stand-in for the Play services ads class zzdda (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdda {
    public void iI丨Li丨lI() {
    }
    public void 丨IillIi(zzym zzymVar) {
    }
    public void ILil(String str, String str2) {
    }
}
