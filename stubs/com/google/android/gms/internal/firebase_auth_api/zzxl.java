// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzxl: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzxl {
    public <T> T I1I() { return null; }
    public boolean IL1Iii(String p0) { return false; }
    public <T> T ILil() { return null; }
    public <T> T Ilil() { return null; }
    public <T> T I丨L() { return null; }
}
