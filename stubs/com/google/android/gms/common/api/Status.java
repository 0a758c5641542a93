// Stand-in for the Play services class com.google.android.gms.common.api.Status: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status implements Result {
    public Status(int p0) {}
    public Status(int p0, Object p1, PendingIntent p2) {}
    public boolean L11丨丨丨1() { return false; }
    public int getStatusCode() { return 0; }
    public int 丨丨丨1丨() { return 0; }
}
