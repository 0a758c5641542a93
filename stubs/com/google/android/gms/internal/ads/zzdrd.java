// Stand-in for the Play services ads class zzdrd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdrd {
    public static Object IL1Iii() {
        return null;
    }
}
