// Stand-in for the Play services ads class zze (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zza(String str) {
    }
    public static void zzb(String str, Exception exception) {
    }
}
