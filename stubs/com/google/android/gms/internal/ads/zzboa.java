// Stand-in for the Play services ads class zzboa (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.AdsModule;

public abstract class zzboa extends AdsModule {
    public zzbnx IL1Iii(zzbra zzbraVar, zzcbw zzcbwVar, zzbny zzbnyVar) {
        return null;
    }
    public zzdrg zza() {
        return null;
    }
    public zzbuh zzb() {
        return null;
    }
    public zzbro<zzbof> zzc() {
        return null;
    }
    public zzdoc zzd() {
        return null;
    }
}
