// Stand-in for the Play services class com.google.android.gms.common.api.internal.zaaw: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class zaaw {
    public Object ll丨L1ii;
    public void I1I(int p0, boolean p1) {}
    public void IL1Iii(Bundle p0) {}
    public void ILil(ConnectionResult p0) {}
    public boolean IL丨丨l() { return false; }
    public Object lIi丨I() { return null; }
    public static Context llI(zaaw p0) { return null; }
    public void ll丨L1ii() {}
    public static void 丨l丨(zaaw p0) {}
    public static void 丨丨(zaaw p0) {}
    public static void 丨丨丨1丨(zaaw p0, GoogleApiClient p1, StatusPendingResult p2, boolean p3) {}
}
