// Stand-in for the Play services class com.google.android.gms.common.api.internal.zab: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class zab {
    public zab(int p0) {}
    public void l丨Li1LL(GoogleApiManager.zaa<?> p0) throws DeadObjectException {}
    public void ILil(Status p0) {}
    public void I丨L(RuntimeException p0) {}
}
