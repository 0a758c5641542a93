// Stand-in for the Play services ads class zzbnp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import app.ads.loader.AppComponent;

public abstract class zzbnp extends AppComponent {
    public zzbni IL1Iii(zzbra zzbraVar, zzbnj zzbnjVar) {
        return null;
    }
    public zzdrg zza() {
        return null;
    }
    public zzbuh zzb() {
        return null;
    }
    public zzbro<zzbnv> zzc() {
        return null;
    }
    public zzdoc zzd() {
        return null;
    }
}
