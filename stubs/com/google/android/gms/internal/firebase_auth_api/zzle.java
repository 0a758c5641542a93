// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzle: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzle {
    public static Object IL1Iii(Object p0) { return null; }
}
