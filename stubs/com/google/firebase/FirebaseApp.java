// Stand-in for the Firebase class com.google.firebase.FirebaseApp: only the members the sign-in fragments call.
package com.google.firebase;

public class FirebaseApp {
}
