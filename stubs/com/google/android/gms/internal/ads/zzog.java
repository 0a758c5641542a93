// Stand-in for the Play services ads class zzog (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzog {
    boolean zza();
    void zzb() throws IOException;
    int IL1Iii(zziu zziuVar, zzkm zzkmVar, boolean z);
    void lI丨II(long j);
}
