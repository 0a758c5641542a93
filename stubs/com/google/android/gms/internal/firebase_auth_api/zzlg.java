// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzlg: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzlg {
    public static void IL1Iii(Object p0) {}
    public static void ILil(Object p0, int p1) {}
}
