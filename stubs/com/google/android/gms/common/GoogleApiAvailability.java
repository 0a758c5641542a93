// Stand-in for the Play services class com.google.android.gms.common.GoogleApiAvailability: the stand-in services are
// always there (ConnectionResult.SUCCESS, 0).
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zabp;
import com.google.android.gms.common.api.internal.zak;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // The real method checks the installed services and can report codes such as
        // SERVICE_MISSING.
        return 0;
    }

    public static Dialog iIlLiL(Object p0, zak p1) { return null; }
    public boolean lIi丨I(int p0) { return false; }
    public void 丨lL(Context p0, zabp p1) {}
    public void 丨丨丨1丨(Activity p0, LifecycleFragment p1, int p2, int p3, zak p4) {}
}
