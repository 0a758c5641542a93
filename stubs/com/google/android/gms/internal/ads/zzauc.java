// Stand-in for the Play services ads class zzauc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzauc {
    public zzatz iIl1il丨(IObjectWrapper iObjectWrapper, zzaqb zzaqbVar, int i) throws RemoteException, zzbbn {
        return null;
    }
}
