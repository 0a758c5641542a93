// Stand-in for the Play services class com.google.android.gms.common.api.GoogleApiClient: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zack;

public class GoogleApiClient {
    public void I丨iL() {}
    public void iIlLiL(zack p0) {}
    public static interface ConnectionCallbacks {
        void onConnected(Bundle p0);
        default void onConnectionFailed(ConnectionResult p0) {}
        void onConnectionSuspended(int p0);
    }
    public static interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult p0);
    }
}
