// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzzb: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzzb {
    public static Object I11li1(Object p0) { return null; }
}
