// Stand-in for the Play services ads class zzdri (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdri {
    public static zzdri IL1Iii() {
        return null;
    }
}
