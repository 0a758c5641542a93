// Stand-in for the Play services ads class zzto (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzto {
    public static Object I丨iL(zzto zztoVar) {
        return null;
    }
    public static void ILL(zzto zztoVar, Object obj) {
    }
    public static Object L丨1丨1丨I(zzto zztoVar) {
        return null;
    }
    public static void 丨il(zzto zztoVar, Object obj) {
    }
    public static void iI丨LLL1(zzto zztoVar) {
    }
    public static void l丨Li1LL(zzto zztoVar) {
    }
}
