// Stand-in for the Play services class com.google.android.gms.common.api.internal.zac: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public class zac {
    public static Status Ilil(RemoteException p0) { return null; }
}
