// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwv: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import app.auth.callback.IdTokenCallback;

public class zzwv {
    public zzwv(IdTokenCallback p0) {}
    public zzwv(Object p0, Object p1, Long p2, String p3) {}
    public zzwv(String p0, String p1, long p2, Object p3) {}
    public void ILL(zzpy p0) {}
    public String LL1IL() { return null; }
    public <T> T L丨lLLL() { return null; }
    public <T> T 丨丨LLlI1() { return null; }
    public void 丨丨丨1丨(Object p0) {}
}
