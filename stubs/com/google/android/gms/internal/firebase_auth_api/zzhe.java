// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzhe: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzhe {
    public static zzabg lI丨II(zzzb p0, Object p1) { return null; }
    public Object llliI() { return null; }
    public int 丨l丨() { return 0; }
}
