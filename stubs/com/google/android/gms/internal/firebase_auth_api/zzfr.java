// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzfr: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzfr {
    public void iIlLiL(Object p0) {}
    public Object lIi丨I() { return null; }
    public void lI丨lii(int p0) {}
}
