// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzfs: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzfs {
    public static zzfr L丨lLLL() { return null; }
}
