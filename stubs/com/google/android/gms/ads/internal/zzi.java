// Stand-in for the Play services ads class zzi (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

public class zzi {
    public static zzi I1I(zzi zziVar) {
        return null;
    }
    public void iI丨LLL1(int i, long j, String str) {
    }
    public void I1I(int i, long j) {
    }
}
