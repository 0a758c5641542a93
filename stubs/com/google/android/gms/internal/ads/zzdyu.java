// Stand-in for the Play services ads class zzdyu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdyu {
    public void I丨L(int i, long j, Exception exception) {
    }
    public void I1I(int i, long j) {
    }
    public void iI丨LLL1(int i, long j, String str) {
    }
    public static void IL1Iii(Object obj) {
    }
}
