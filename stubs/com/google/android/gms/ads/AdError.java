// Stand-in for the Play services ads class AdError (com.google.android.gms.ads); only the members app/ads calls.
package com.google.android.gms.ads;

import android.os.RemoteException;

public class AdError {
    public Object zza() throws RemoteException {
        return null;
    }
}
