// Stand-in for the Play services ads class zzane (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzane {
    public void l丨Li1LL(zzym zzymVar) throws RemoteException {
    }
    public void L丨1丨1丨I(Object obj) throws RemoteException {
    }
}
