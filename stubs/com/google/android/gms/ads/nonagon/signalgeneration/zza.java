// Stand-in for the Play services ads class zza (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzbtr;

public interface zza {
    zzb zza();
    zza zzb(zzt zztVar);
    zza zzc(zzbtr zzbtrVar);
}
