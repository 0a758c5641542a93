// Stand-in for the Play services ads class zzrj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzrj {
    public static void iI丨LLL1(zzrj zzrjVar, int i) {
    }
}
