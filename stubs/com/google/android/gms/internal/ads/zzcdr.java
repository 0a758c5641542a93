// Stand-in for the Play services ads class zzcdr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdr {
    public static zzcdr IL1Iii() {
        return null;
    }
}
