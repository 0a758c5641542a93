// Stand-in for the Firebase Auth class com.google.firebase.auth.GithubAuthCredential: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class GithubAuthCredential {
    public GithubAuthCredential(String p0) {}
}
