// Stand-in for the Firebase Auth class com.google.firebase.auth.FirebaseUser: only the members the sign-in fragments call.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzwv;

public class FirebaseUser {
    public void LlIl丨(zzwv p0) {}
}
