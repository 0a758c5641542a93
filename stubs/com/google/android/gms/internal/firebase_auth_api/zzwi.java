// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwi: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzwi {
    public Object IL1Iii() { return null; }
    public Object ILil() { return null; }
}
