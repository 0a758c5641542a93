// Stand-in for the Firebase Auth class com.google.firebase.auth.GoogleAuthCredential: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class GoogleAuthCredential {
    public GoogleAuthCredential(String p0, String p1) {}
}
