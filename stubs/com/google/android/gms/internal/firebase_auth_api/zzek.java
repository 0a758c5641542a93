// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzek: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzek {
    public void I11li1(Object p0) {}
    public void iIlLiL(Object p0) {}
    public Object lIi丨I() { return null; }
    public void lI丨lii(int p0) {}
}
