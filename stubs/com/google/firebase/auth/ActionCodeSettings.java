// Stand-in for the Firebase Auth class com.google.firebase.auth.ActionCodeSettings: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class ActionCodeSettings {
    public ActionCodeSettings(String p0, String p1, String p2, String p3, boolean p4, String p5, boolean p6, String p7, int p8, String p9) {}
}
