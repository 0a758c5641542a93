// Stand-in for the Play services class com.google.android.gms.common.internal.service.zaa: only the members the sign-in fragments call.
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

public abstract class zaa {
    public void LIIl丨丨L(int p0) throws RemoteException {}
}
