// Stand-in for the Firebase Auth class com.google.firebase.auth.internal.zzr: only the members the sign-in fragments call.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthResult;

public class zzr implements AuthResult {
    public zzr(zzx p0) {}
}
