// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzar: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

public abstract class zzar {
    public zzar(Class p0) {}
    public zzabg I1I(zzzb p0) throws zzaal { return null; }
    public void ILil(zzabg p0) throws GeneralSecurityException {}
    public Object ILil(String p0) { return null; }
    public Object I丨L(zzabg p0) throws GeneralSecurityException { return null; }
}
