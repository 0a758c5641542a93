// Stand-in for the Play services ads class zzas (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.zzanl;

public interface zzas<T> {
    default void zza(zzanl zzanlVar) {
    }
}
