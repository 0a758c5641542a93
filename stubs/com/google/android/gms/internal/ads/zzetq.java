// Stand-in for the Play services ads class zzetq (com.google.android.gms.internal.ads): a list that can be frozen; only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.RandomAccess;

public interface zzetq<E> extends List<E>, RandomAccess {
    boolean zza();
    void zzb();
    zzetq<E> IL1Iii(int i);
}
