// Stand-in for the Play services ads class zzpq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzpq {
    void zzb();
    boolean zzc();
    void zzd() throws IOException, InterruptedException;
}
