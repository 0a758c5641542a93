// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zztn: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.internal.zzx;

public class zztn {
    public static zzx l丨Li1LL(Object p0, Object p1) { return null; }
}
