// Stand-in for the Play services ads class zzecb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzecb<T, U> {
    default Object apply(Object obj) {
        return null;
    }
    default Object apply(Throwable throwable) {
        return null;
    }
}
