// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzb: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

public abstract class zzb {
    public static void IL1Iii(zzb p0, Thread p1) {}
    public void zza() {}
}
