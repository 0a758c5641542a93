// Stand-in for the Play services ads class zzbnr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnr {
    public static Object IL1Iii() {
        return null;
    }
}
