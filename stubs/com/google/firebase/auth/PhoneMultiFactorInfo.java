// Stand-in for the Firebase Auth class com.google.firebase.auth.PhoneMultiFactorInfo: only the members the sign-in fragments call.
package com.google.firebase.auth;

public class PhoneMultiFactorInfo {
    public PhoneMultiFactorInfo(String p0, String p1, long p2, String p3) {}
}
