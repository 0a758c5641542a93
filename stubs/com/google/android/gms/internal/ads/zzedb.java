// Stand-in for the Play services ads class zzedb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public interface zzedb<T> {
    boolean isEmpty();
    int size();
    int IL丨丨l(Object[] objArr, int i);
}
