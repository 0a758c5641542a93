// Stand-in for the Play services ads class zzefk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzefk<T> {
    default void IL1Iii(Object obj) {
    }
    default void ILil(Throwable throwable) {
    }
    default void IL1Iii(zzbql zzbqlVar) {
    }
    default void IL1Iii(String str) {
    }
    default void IL1Iii(zzbom zzbomVar) {
    }
}
