// Stand-in for the Play services class com.google.android.gms.common.internal.Preconditions: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzxm;
import com.google.firebase.auth.FirebaseUser;

public class Preconditions {
    public static <T> T checkNotNull(T p0) { return p0; }
    public static <T> T checkNotNull(T p0, Object p1) { return p0; }
    public static void ILL(ConnectionResult p0) {}
    public static void ILL(zzwv p0) {}
    public static void ILL(zzxm p0) {}
    public static void ILL(FirebaseUser p0) {}
    public static void ILL(String p0) {}
    public static void ILil(boolean p0) {}
    public static void ILil(boolean p0, String p1) {}
    public static void Lil(boolean p0) {}
    public static void Lil(boolean p0, String p1) {}
    public static <T> T checkNotEmpty(String p0) { return null; }
    public static <T> T checkNotEmpty(String p0, String p1) { return null; }
    public static void iI丨LLL1(String p0) {}
}
