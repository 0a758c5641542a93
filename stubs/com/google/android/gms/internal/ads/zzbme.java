// Stand-in for the Play services ads class zzbme (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbme {
    public static zzblr IL1Iii(zzcpz zzcpzVar) {
        return null;
    }
}
