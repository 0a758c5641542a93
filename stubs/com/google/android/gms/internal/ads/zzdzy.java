// Stand-in for the Play services ads class zzdzy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdzy {
    public static Object IL1Iii(int i) {
        return null;
    }
}
