// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzhu: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzhu extends zzabg {
    public int 丨l丨() { return 0; }
    public static zzabg 丨丨丨1丨(zzzb p0, Object p1) { return null; }
}
