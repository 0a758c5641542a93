// Stand-in for the Play services class com.google.android.gms.common.api.internal.ConnectionCallbacks: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class ConnectionCallbacks {
    public void onConnected(Bundle p0) {}
    public void onConnectionSuspended(int p0) {}
}
