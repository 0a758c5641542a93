// Stand-in for the Play services ads class zzoa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzoa {
    public static void I丨L(zzoa zzoaVar, int i, zzje zzjeVar, Object obj) {
    }
}
