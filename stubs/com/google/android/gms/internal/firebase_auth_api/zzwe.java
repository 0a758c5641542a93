// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwe: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzwe {
    public <T> T I1I() { return null; }
    public <T> T IL1Iii() { return null; }
    public <T> T ILil() { return null; }
    public <T> T Ilil() { return null; }
    public boolean I丨iL() { return false; }
    public <T> T iI丨LLL1() { return null; }
    public <T> T l丨Li1LL() { return null; }
}
