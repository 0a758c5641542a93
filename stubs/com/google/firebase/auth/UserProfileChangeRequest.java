// Stand-in for the Firebase Auth class com.google.firebase.auth.UserProfileChangeRequest: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    public UserProfileChangeRequest(String p0, String p1, boolean p2, boolean p3) {}
}
