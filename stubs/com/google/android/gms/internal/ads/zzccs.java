// Stand-in for the Play services ads class zzccs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccs {
    public static zzccs IL1Iii() {
        return null;
    }
}
