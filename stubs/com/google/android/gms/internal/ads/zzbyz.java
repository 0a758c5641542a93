// Stand-in for the Play services ads class zzbyz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbyz {
    public void I丨iL(zzvd zzvdVar) {
    }
    public void I11li1(zzvd zzvdVar) {
    }
    public void LiL1(boolean z) {
    }
    public void lI丨lii(zzvd zzvdVar) {
    }
}
