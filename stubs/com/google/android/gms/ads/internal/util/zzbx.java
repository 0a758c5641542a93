// Stand-in for the Play services ads class zzbx (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

public class zzbx {
    public static Object zza(String str) {
        return null;
    }
}
