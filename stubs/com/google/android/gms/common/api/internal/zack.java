// Stand-in for the Play services class com.google.android.gms.common.api.internal.zack: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultTransform;
import java.lang.ref.WeakReference;

public class zack {
    public static void ILil(zack p0, Result p1) {}
    public static WeakReference<GoogleApiClient> L丨1丨1丨I(zack p0) { return null; }
    public static Handler iI丨LLL1(zack p0) { return null; }
    public static ResultTransform l丨Li1LL(zack p0) { return null; }
}
