// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzmj: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzmj {
    public zzmj(String p0) {}
    public Object zza() { return null; }
}
