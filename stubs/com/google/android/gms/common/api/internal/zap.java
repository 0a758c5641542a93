// Stand-in for the Play services class com.google.android.gms.common.api.internal.zap: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

public class zap {
    public Object I1I;
}
