// Stand-in for the Play services ads class zzddp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzddp {
    void IL1Iii(Object obj);
    void zza();
}
