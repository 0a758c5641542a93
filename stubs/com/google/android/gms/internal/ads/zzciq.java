// Stand-in for the Play services ads class zzciq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzciq {
    public void zzc() throws RemoteException {
    }
}
