// Stand-in for the Play services ads class zzcfi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzcfi {
    public zzcfi I丨L() {
        return null;
    }
    public void IlIL丨il(Object obj, Object obj2) throws RemoteException {
    }
    public zzcfi IL1Iii() {
        return null;
    }
}
