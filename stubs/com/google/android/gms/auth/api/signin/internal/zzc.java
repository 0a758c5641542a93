// Stand-in for the Play services class com.google.android.gms.auth.api.signin.internal.zzc: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class zzc {
    public void LlIILI(Status p0) throws RemoteException {}
    public void li丨丨lIL丨(Status p0) throws RemoteException {}
}
