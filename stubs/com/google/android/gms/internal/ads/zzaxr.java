// Stand-in for the Play services ads class zzaxr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class zzaxr {
    public void L丨1丨1丨I(int i) throws RemoteException {
    }
    public void l丨Li1LL(zzym zzymVar) throws RemoteException {
    }
    public void zze() throws RemoteException {
    }
}
