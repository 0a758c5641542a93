// Stand-in for the Play services ads class zzdiy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzdiy<T> {
    void IL1Iii(Object obj);
}
