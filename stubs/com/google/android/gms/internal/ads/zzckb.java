// Stand-in for the Play services ads class zzckb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzckb {
    public zzcjx IL1Iii(zzbra zzbraVar, zzcjy zzcjyVar) {
        return null;
    }
    public zzdrg zza() {
        return null;
    }
    public zzbuh zzb() {
        return null;
    }
    public zzbro<zzcjw> zzc() {
        return null;
    }
    public zzdoc zzd() {
        return null;
    }
}
