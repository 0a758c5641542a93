// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzaaj: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import app.auth.callback.FactoryProvider;

public class zzaaj {
    public static void ILil(FactoryProvider p0, String p1) {}
}
