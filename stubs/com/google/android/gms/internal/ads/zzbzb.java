// Stand-in for the Play services ads class zzbzb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzbzb<T> {
    void zza(T t);
}
