// Stand-in for the Play services class com.google.android.gms.common.GoogleApiAvailability: the stand-in services are
// always there (ConnectionResult.SUCCESS, 0).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
