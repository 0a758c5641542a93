// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzof: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzof {
    public zzof(Object p0, Object p1, Object p2) {}
}
