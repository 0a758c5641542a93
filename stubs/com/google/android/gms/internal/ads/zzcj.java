// Stand-in for the Play services ads class zzcj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcj {
    public static zzcj IL1Iii(int i) {
        return null;
    }
}
