// Stand-in for the Firebase Auth class com.google.firebase.auth.zze: only the members the sign-in fragments call.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzxv;

public class zze {
    public zze(String p0, String p1, String p2, zzxv p3, String p4, String p5, String p6) {}
}
