// Stand-in for the Play services ads class zzaok (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaok {
    public static zzaok iI丨LLL1(zzaok zzaokVar) {
        return null;
    }
    public void l丨Li1LL() {
    }
    public void I1I() {
    }
    public void iI丨LLL1() {
    }
}
