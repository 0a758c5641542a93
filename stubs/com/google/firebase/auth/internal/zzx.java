// Stand-in for the Firebase Auth class com.google.firebase.auth.internal.zzx: only the members the sign-in fragments call.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseUser;

public class zzx extends FirebaseUser {
}
