// Stand-in for the Play services ads class zzbdf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbdf {
    public static void L丨1丨1丨I(zzbdf zzbdfVar, String str, String[] strArr) {
    }
    public void iI丨LLL1() {
    }
}
