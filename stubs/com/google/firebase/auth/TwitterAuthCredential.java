// Stand-in for the Firebase Auth class com.google.firebase.auth.TwitterAuthCredential: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class TwitterAuthCredential {
    public TwitterAuthCredential(String p0, String p1) {}
}
