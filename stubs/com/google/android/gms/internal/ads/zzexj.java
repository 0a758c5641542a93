// Stand-in for the Play services ads class zzexj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzexj {
    public static Object IL1Iii(int i) {
        return null;
    }
}
