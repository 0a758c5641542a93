// Stand-in for the Play services ads class zzdm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdm {
    public static Object IL1Iii(int i) {
        return null;
    }
}
