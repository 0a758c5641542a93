// Stand-in for the Play services ads class zzecl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzecl {
    public static void I丨L(int i, int i2, String str) {
    }
    public static void I1I(zzefw zzefwVar, String str, zzeeu zzeeuVar) {
    }
    public static void l丨Li1LL(int i, int i2, int i3) {
    }
    public static void Ilil(int i, int i2, String str) {
    }
}
