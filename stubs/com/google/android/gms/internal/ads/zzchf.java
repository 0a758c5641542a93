// Stand-in for the Play services ads class zzchf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzchf {
    public static Object ILil(zzchf zzchfVar, Object obj, double d, boolean z) {
        return null;
    }
}
