// Stand-in for the Play services ads class zzadh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzadh {
    public static zzadh L丨1l(Object obj) {
        return null;
    }
    public void 丨il(int i) throws RemoteException {
    }
}
