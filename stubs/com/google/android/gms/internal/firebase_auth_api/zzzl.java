// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzzl: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzl {
    public static zzzl l1IIi1丨(byte[] p0) { return null; }
    public void 丨il() {}
}
