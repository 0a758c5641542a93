// Stand-in for the Play services class com.google.android.gms.common.ConnectionResult: only the members the sign-in fragments call.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    public static int API_UNAVAILABLE;
    public static ConnectionResult RESULT_SUCCESS;
    public static ConnectionResult iI丨LLL1;
    public ConnectionResult(int p0) {}
    public ConnectionResult(int p0, PendingIntent p1) {}
    public boolean L11丨丨丨1() { return false; }
    /**
     * This always returns 0, while the real class returns the code given to its constructor.
     */
    public int getErrorCode() { return 0; }
    public Object getResolution() { return null; }
    public boolean hasResolution() { return false; }
    public int 丨l丨() { return 0; }
}
