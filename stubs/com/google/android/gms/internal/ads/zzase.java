// Stand-in for the Play services ads class zzase (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class zzase {
    public void I1I(String str) throws RemoteException {
    }
    public void zze() throws RemoteException {
    }
    public void l丨Li1LL(zzym zzymVar) throws RemoteException {
    }
}
