// Stand-in for the Play services ads class zzcvz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcvz<T, U> {
    public zzcvz I1I;
    public Object ILil;
    public void I1IL(int i, String str) {
    }
    public void I1LI11(zzym zzymVar) {
    }
    public void zzj() {
    }
}
