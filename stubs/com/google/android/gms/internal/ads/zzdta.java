// Stand-in for the Play services ads class zzdta (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdta<T> {
    public Object I1I;
    public zzdta IL1Iii;
    public Object ILil;
    public long I丨L;
    public zzdta I丨L() {
        return null;
    }
    public void I11li1(zzvd zzvdVar) {
    }
    public void I丨iL(zzvd zzvdVar) {
    }
}
