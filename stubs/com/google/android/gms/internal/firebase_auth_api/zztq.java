// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zztq: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

public class zztq {
    public void IL1Iii(zzwv p0) {}
    public void ILL(Status p0) {}
    public void ILil(zzwv p0, zzwo p1) {}
    public void Ilil() {}
    public void I丨L(Object p0) {}
    public void I丨iL(Object p0) {}
    public void Lil(zzof p0) {}
    public void iI丨LLL1(Object p0) {}
}
