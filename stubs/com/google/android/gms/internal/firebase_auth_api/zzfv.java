// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzfv: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzfv extends zzabg {
    public static zzabg 丨l丨(zzzb p0, Object p1) { return null; }
}
