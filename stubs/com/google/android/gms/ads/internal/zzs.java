// Stand-in for the Play services class com.google.android.gms.ads.internal.zzs: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzg;

public class zzs {
    public static void zzc() {}
    public static zzac zze() { return null; }
    public static zzg zzv() { return null; }
}
