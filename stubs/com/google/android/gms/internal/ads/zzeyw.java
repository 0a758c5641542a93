// Stand-in for the Play services ads class zzeyw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzeyw<T> {
    default T zzb() {
        return null;
    }
}
