// Stand-in for the Play services ads class zzdas (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdas {
    public zzdas(zzbud zzbudVar, zzbuv zzbuvVar, zzbvk zzbvkVar, zzbvp zzbvpVar, zzbuq zzbuqVar, zzbyp zzbypVar, zzcbp zzcbpVar, zzbwi zzbwiVar, zzcbh zzcbhVar, zzbyl zzbylVar) {
    }
}
