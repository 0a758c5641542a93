// Stand-in for the Play services class zzj (com.google.android.gms.ads.internal); only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzj {
    public Object zzd;
    public Object zze;
    public Object zzf;
    public zzj(boolean z, boolean z2, boolean z3, float f, int i, boolean z4, Object obj, Object obj2) {
    }
}
