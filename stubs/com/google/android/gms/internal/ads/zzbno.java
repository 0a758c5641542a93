// Stand-in for the Play services ads class zzbno (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbno extends zzbtn {
    zzbno IL1Iii(zzbzf zzbzfVar);
    zzbno ILil(zzbtr zzbtrVar);
    zzbtn lI丨lii(zzdnn zzdnnVar);
    zzbtn 丨il(zzdra zzdraVar);
    zzbtn Ilil(zzdol zzdolVar);
    Object zzf();
}
