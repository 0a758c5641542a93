// Stand-in for the Play services ads class zzblx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzblx {
    public static zzblr IL1Iii(zzcpz zzcpzVar) {
        return null;
    }
}
