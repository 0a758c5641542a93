// Stand-in for the Firebase Auth class com.google.firebase.auth.PhoneAuthCredential: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    public PhoneAuthCredential(String p0, String p1, boolean p2, String p3, boolean p4, String p5, String p6) {}
}
