// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzea: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzea {
    public static void ILL(Object p0) {}
    public static void 丨il(Object p0) {}
}
