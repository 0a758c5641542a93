// Stand-in for the Play services ads class zzuy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzuy {
    public static Object IN_MEMORY;
    public static Object IL1Iii(int i) {
        return null;
    }
}
