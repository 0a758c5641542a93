// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzpy: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import app.auth.callback.IdTokenResponseCallback;

public class zzpy {
    public void I1IL丨II1(zzmj p0, zzve p1) {}
    public static void ILL(zzpy p0, zztq p1, zzwv p2, zzwo p3, zzxl p4, zzvd p5) {}
    public void LIL(zznn p0, zzve p1) {}
    public static zzpy Ll丨1(zzpy p0) { return null; }
    public void iI丨LLL1(zzwl p0, IdTokenResponseCallback p1) {}
    public static void iI丨LLL1(Object p0, zzwv p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
    public void lIi丨I(zzwc p0, zzve p1) {}
    public void 丨1LiLi(zznf p0, zzve p1) {}
}
