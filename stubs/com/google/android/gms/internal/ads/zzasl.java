// Stand-in for the Play services ads class zzasl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzasl {
    public void zze(String str) throws RemoteException {
    }
    public void I1I(String str) throws RemoteException {
    }
    public void l丨Li1LL(Object obj) {
    }
}
