// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzaad: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzaad {
    public static zzaad I11li1(Class p0) { return null; }
    public Object LlLI1(int p0, Object p1, Object p2) { return null; }
}
