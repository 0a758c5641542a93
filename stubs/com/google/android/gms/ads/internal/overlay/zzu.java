// Stand-in for the Play services ads class zzu (com.google.android.gms.ads.internal.overlay); only the members app/ads calls.
package com.google.android.gms.ads.internal.overlay;

public interface zzu {
    void zza(boolean z);
    void zzb(int i);
}
