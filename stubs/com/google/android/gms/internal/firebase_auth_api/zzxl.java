// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzxl: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

public class zzxl {
    public CharSequence I1I() { return null; }
    public boolean IL1Iii(String p0) { return false; }
    public String ILil() { return null; }
    public String Ilil() { return null; }
    public String I丨L() { return null; }
}
