// Stand-in for the Play services ads class zzboe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzboe {
    public static Object IL1Iii() {
        return null;
    }
}
