// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzxm: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzxm {
    public long I1I() { return 0; }
    public String IL1Iii() { return null; }
    public String ILil() { return null; }
    public Object Ilil() { return null; }
    public List l丨Li1LL() { return null; }
}
