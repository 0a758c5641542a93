// Stand-in for the Play services class com.google.android.gms.common.internal.IGmsServiceBroker: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.RemoteException;

public interface IGmsServiceBroker {
    IBinder asBinder();
    void getService(IGmsCallbacks p0, GetServiceRequest p1) throws RemoteException;
}
