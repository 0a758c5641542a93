// Stand-in for the Play services class com.google.android.gms.common.internal.GoogleApiAvailabilityCache: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

public class GoogleApiAvailabilityCache {
    public GoogleApiAvailabilityCache(Object p0) {}
    public int ILil(Object p0, Api.Client p1) { return 0; }
}
