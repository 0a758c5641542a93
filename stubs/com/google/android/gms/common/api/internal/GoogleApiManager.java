// Stand-in for the Play services class com.google.android.gms.common.api.internal.GoogleApiManager: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public class GoogleApiManager {
    public static Handler I丨L(Object p0) { return null; }
    public static class zaa<T> {
        public Object this$0;
        public static Api.Client l1IIi1丨(Object p0) { return null; }
        public static void llI(GoogleApiManager.zaa p0) {}
        public void onConnectionFailed(ConnectionResult p0) {}
        public static void 丨丨(GoogleApiManager.zaa p0) {}
    }
}
