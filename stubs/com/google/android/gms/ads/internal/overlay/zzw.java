// Stand-in for the Play services ads class zzw (com.google.android.gms.ads.internal.overlay); only the members app/ads calls.
package com.google.android.gms.ads.internal.overlay;

public interface zzw {
    void zzf();
}
