// Stand-in for the Play services class com.google.android.gms.common.api.internal.zac: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

public class zac {
    public static <T> T Ilil(DeadObjectException p0) { return null; }
    public static <T> T Ilil(RemoteException p0) { return null; }
}
