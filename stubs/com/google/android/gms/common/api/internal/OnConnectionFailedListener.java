// Stand-in for the Play services class com.google.android.gms.common.api.internal.OnConnectionFailedListener: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public class OnConnectionFailedListener {
    public void onConnectionFailed(ConnectionResult p0) {}
}
