// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwx: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzwx {
    public static long IL1Iii(Object p0) { return 0; }
}
