// Stand-in for the Play services ads class zzbrq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrq {
    public static Object IL1Iii(zzbrx zzbrxVar) {
        return null;
    }
}
