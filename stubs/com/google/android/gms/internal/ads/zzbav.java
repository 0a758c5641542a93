// Stand-in for the Play services ads class zzbav (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzg;

public class zzbav {
    public Object I1I;
    public zzbaz Lil() {
        return null;
    }
    public zzg Ll丨1() {
        return null;
    }
    public static zzbav lI丨lii(zzbav zzbavVar) {
        return null;
    }
    public static Object ll丨L1ii(zzbav zzbavVar) {
        return null;
    }
    public static Object iIi1(zzbav zzbavVar) {
        return null;
    }
    public static Object iIlLiL(zzbav zzbavVar) {
        return null;
    }
}
