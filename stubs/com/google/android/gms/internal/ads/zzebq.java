// Stand-in for the Play services class zzebq (com.google.android.gms.internal.ads); only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class zzebq extends Handler {
    /**
     * Ignores the looper; the implicit Handler() call binds to the calling thread's Looper and
     * throws if that thread has none.
     */
    public zzebq(Looper looper) {
    }
}
