// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwo: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzwo {
    public void I1L丨11L(String p0) {}
    public void ILL丨Ii(Object p0) {}
    public void L11丨(String p0) {}
    public void LlIl丨(String p0) {}
    public void l丨丨i11(List p0) {}
}
