// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzay: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzay {
    public static zzar IL1Iii(String p0) { return null; }
}
