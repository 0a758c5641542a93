// Stand-in for the Play services ads class zzpu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzpu {
    public static void IL1Iii(boolean z) {
    }
    public static void I丨L(boolean z) {
    }
}
