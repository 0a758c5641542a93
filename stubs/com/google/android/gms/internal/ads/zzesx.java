// Stand-in for the Play services ads class zzesx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzesx<T> extends Comparable<T> {
    zzewj zzb();
    String zza();
    boolean zzc();
}
