// Stand-in for the Play services ads class zzcq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcq {
    public static Object IL1Iii(int i) {
        return null;
    }
}
