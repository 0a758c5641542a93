// Stand-in for the Play services ads class zzb (com.google.android.gms.ads.nonagon.signalgeneration); only the members app/ads calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzefw;

public abstract class zzb {
    public zzefw<zzab> zza() {
        return null;
    }
}
