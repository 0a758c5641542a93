// Stand-in for the Firebase Auth class com.google.firebase.auth.PhoneAuthProvider: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class PhoneAuthProvider {
    public static class ForceResendingToken {
        public static PhoneAuthProvider.ForceResendingToken 丨l丨() { return null; }
    }
}
