// Stand-in for the Play services ads class zzclz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzclz {
    public static Object IL1Iii() {
        return null;
    }
}
