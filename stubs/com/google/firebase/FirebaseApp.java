// Stand-in for the Firebase Auth class com.google.firebase.FirebaseApp: only the members the sign-in fragments call.
package com.google.firebase;

public class FirebaseApp {
}
