// Stand-in for the Play services ads class zzbnt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbnt {
    public static Object IL1Iii() {
        return null;
    }
}
