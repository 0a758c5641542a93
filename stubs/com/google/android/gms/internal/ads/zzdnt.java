// Stand-in for the Play services ads class zzdnt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzdnt<T> {
    default void zza(Object obj) throws RemoteException {
    }
    default void zza(zzte zzteVar) throws RemoteException {
    }
}
