// Stand-in for the Play services class zze (com.google.android.gms.internal.cloudmessaging); only the members app/ads calls.
package com.google.android.gms.internal.cloudmessaging;

import android.os.Looper;
import android.os.Message;

public abstract class zze {
    public zze() {
    }
    public zze(Looper looper) {
    }
    public void handleMessage(Message message) {
    }
}
