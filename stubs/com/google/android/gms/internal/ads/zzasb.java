// Stand-in for the Play services ads class zzasb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public abstract class zzasb {
    public void I1I(String str) throws RemoteException {
    }
    public void iiLIL(zzaqq zzaqqVar) throws RemoteException {
    }
    public void l丨Li1LL(zzym zzymVar) throws RemoteException {
    }
}
