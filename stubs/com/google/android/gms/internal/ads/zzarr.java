// Stand-in for the Play services ads class zzarr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzarr {
    public static zzarr I1I(zzarr zzarrVar) throws RemoteException {
        return null;
    }
    public void Lil(Object obj) {
    }
}
