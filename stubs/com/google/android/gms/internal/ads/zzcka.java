// Stand-in for the Play services ads class zzcka (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzcka extends zzbtn {
    zzckb zzf();
    zzcka IL丨丨l(zzbzf zzbzfVar);
    zzbtn Ilil(zzdol zzdolVar);
    zzcka LlLI1(zzbtr zzbtrVar);
    zzbtn lI丨lii(zzdnn zzdnnVar);
    zzbtn 丨il(zzdra zzdraVar);
}
