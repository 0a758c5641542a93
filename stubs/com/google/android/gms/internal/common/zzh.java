// Stand-in for the Play services class com.google.android.gms.internal.common.zzh: only the members the sign-in fragments call.
package com.google.android.gms.internal.common;

import android.os.Looper;
import android.os.Message;

public abstract class zzh {
    public zzh(Looper p0) {}
    public void handleMessage(Message p0) {}
}
