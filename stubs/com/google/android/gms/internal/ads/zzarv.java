// Stand-in for the Play services ads class zzarv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class zzarv {
    public void I1I(String str) throws RemoteException {
    }
    public void LlLI1(IObjectWrapper iObjectWrapper) throws RemoteException {
    }
    public void l丨Li1LL(zzym zzymVar) throws RemoteException {
    }
    public void iLl(zzaqk zzaqkVar) throws RemoteException {
    }
}
