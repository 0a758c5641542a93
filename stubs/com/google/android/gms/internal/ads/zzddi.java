// Stand-in for the Play services ads class zzddi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzddi {
    public static void llI(zzddi zzddiVar, Object obj) {
    }
    public static zzddi L丨1l(zzddi zzddiVar) {
        return null;
    }
    public void IL1Iii() {
    }
}
