// Stand-in for the Play services ads class zzboc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzboc {
    public static Object IL1Iii() {
        return null;
    }
}
