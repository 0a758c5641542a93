// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzas: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

public abstract class zzas {
    public zzas(Class p0) {}
    public Object ILil(Object p0) throws GeneralSecurityException { return null; }
}
