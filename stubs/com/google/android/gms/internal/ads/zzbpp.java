// Stand-in for the Play services ads class zzbpp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpp {
    public static Object IL1Iii() {
        return null;
    }
}
