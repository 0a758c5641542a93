// Stand-in for the Play services ads class zzcnd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcnd {
    public static Object IL1Iii() {
        return null;
    }
}
