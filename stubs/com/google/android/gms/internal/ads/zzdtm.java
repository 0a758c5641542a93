// Stand-in for the Play services ads class zzdtm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdtm<T> {
    void IL1Iii(zzdta<T> zzdtaVar);
    zzefw<zzdta<T>> ILil(zzdtn zzdtnVar);
}
