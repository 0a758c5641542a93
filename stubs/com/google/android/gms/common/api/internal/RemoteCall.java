// Stand-in for the Play services class com.google.android.gms.common.api.internal.RemoteCall: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A p0, B p1) throws RemoteException;
}
