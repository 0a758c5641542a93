// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwv: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzwv {
    public zzwv(Object p0, Object p1, Long p2, Object p3) {}
    public String LL1IL() { return null; }
    public CharSequence L丨lLLL() { return null; }
    public Object 丨丨LLlI1() { return null; }
    public void 丨丨丨1丨(Object p0) {}
}
