// Stand-in for the Play services class com.google.android.gms.common.stats.ConnectionTracker: only the members the sign-in fragments call.
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public class ConnectionTracker {
    /**
     * Never binds and always returns false, unlike Play services.
     */
    public boolean bindService(Context p0, String p1, Intent p2, ServiceConnection p3, int p4) { return false; }
    public void unbindService(Context p0, ServiceConnection p1) {}
}
