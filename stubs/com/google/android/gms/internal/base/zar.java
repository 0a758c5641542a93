// Stand-in for the Play services class com.google.android.gms.internal.base.zar: only the members the sign-in fragments call.
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zar extends Handler {
    public zar() {}
    /**
     * p0 is ignored, so this Handler binds to the calling thread's looper, unlike Android's
     * Handler(Looper), which runs messages on the looper given.
     */
    public zar(Looper p0) {}
    public void handleMessage(Message p0) {}
}
