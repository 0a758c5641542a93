// Stand-in for the Play services class com.google.android.gms.common.api.internal.zak: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class zak {
    public LifecycleFragment I1I;
    public boolean I丨L;
    public GoogleApiAvailability iI丨LLL1;
    public Activity ILil() { return null; }
    public void LlLI1() {}
    public void lIi丨I(ConnectionResult p0, Object p1) {}
}
