// Stand-in for the Play services ads class zzcqz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcqz {
    public static zzcqz IL1Iii() {
        return null;
    }
}
