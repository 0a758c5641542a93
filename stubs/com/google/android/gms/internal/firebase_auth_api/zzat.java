// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzat: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import app.auth.callback.PrimitiveFactory;
import java.security.GeneralSecurityException;

public abstract class zzat {
    public zzat(Class p0, PrimitiveFactory p1) {}
    public zzib I1I() { return null; }
    public String ILil() { return null; }
    public void Ilil(zzabg p0) throws GeneralSecurityException {}
    public zzabg I丨L(zzzb p0) throws zzaal { return null; }
}
