// Stand-in for the Play services class com.google.android.gms.common.api.internal.zabb: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class zabb {
    public void IL1Iii(Object p0) {}
}
