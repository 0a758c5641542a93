// Stand-in for the Play services ads class zzrc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzrc {
    public static zzrc I丨iL(zzrc zzrcVar) {
        return null;
    }
    public void I1I(zzit zzitVar) {
    }
    public void iI丨LLL1(int i, int i2, int i3, float f) {
    }
}
