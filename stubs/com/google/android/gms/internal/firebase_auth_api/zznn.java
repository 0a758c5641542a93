// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zznn: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.PhoneAuthCredential;

public class zznn {
    public zznn(PhoneAuthCredential p0, String p1) {}
}
