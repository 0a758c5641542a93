// Stand-in for the Play services ads class zzexm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzexm {
    public static Object IL1Iii(int i) {
        return null;
    }
}
