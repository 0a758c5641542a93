// Stand-in for the Firebase Auth class com.google.firebase.auth.EmailAuthCredential: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class EmailAuthCredential {
    public EmailAuthCredential(String p0, String p1, String p2, String p3, boolean p4) {}
}
