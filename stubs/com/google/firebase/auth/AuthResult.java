// Stand-in for the Firebase Auth class com.google.firebase.auth.AuthResult: only the members the sign-in fragments call.
package com.google.firebase.auth;

public interface AuthResult {
}
