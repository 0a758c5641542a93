// Stand-in for the Play services ads class zzf (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);
    void zzb();
    void zzc();
}
