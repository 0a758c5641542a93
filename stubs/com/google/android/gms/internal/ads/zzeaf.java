// Stand-in for the Play services ads class zzeaf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public class zzeaf extends BaseGmsClient {
    public zzeaf(Context context, Looper looper, Object obj, Object obj2, int i) {
    }
    public zzeak 丨iI丨丨LLl() throws DeadObjectException {
        return null;
    }
    public void checkAvailabilityAndConnect() {
    }
    public boolean isConnecting() {
        return false;
    }
    public void disconnect() {
    }
    public boolean isConnected() {
        return false;
    }
}
