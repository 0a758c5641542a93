// Stand-in for the Play services ads class zzblq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzblq {
    public static zzblp IL1Iii(zzedg zzedgVar, Object obj) {
        return null;
    }
}
