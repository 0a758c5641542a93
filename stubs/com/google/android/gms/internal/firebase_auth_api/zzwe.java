// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzwe: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzwe {
    public Object I1I() { return null; }
    public Object IL1Iii() { return null; }
    public Object ILil() { return null; }
    public String Ilil() { return null; }
    public boolean I丨iL() { return false; }
    public Object iI丨LLL1() { return null; }
    public Object l丨Li1LL() { return null; }
}
