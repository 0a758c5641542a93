// Stand-in for the Play services ads class zzdsr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdsr {
    zzdtb ILil(zzys zzysVar, String str, zzzd zzzdVar);
    boolean I丨L(zzdtb zzdtbVar);
    boolean I1I(zzdtb zzdtbVar, zzdta<?> zzdtaVar);
    zzdta<?> IL1Iii(zzdtb zzdtbVar);
    zzdsy zze();
}
