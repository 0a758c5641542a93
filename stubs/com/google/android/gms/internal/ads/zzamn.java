// Stand-in for the Play services ads class zzamn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzamn {
    public void I1I(String str) throws RemoteException {
    }
    public void zze() throws RemoteException {
    }
}
