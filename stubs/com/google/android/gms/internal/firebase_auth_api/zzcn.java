// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzcn: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.List;

public class zzcn {
    public zzcn(List p0, Object p1) {}
}
