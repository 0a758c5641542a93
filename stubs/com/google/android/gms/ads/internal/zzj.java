// Stand-in for the Play services class com.google.android.gms.ads.internal.zzj: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal;

public class zzj {
    public Object zzd;
    public Object zze;
    public Object zzf;
}
