// Stand-in for the Play services class com.google.android.gms.auth.api.signin.internal.zzu: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin.internal;

public class zzu {
    public void 丨LL1L11丨(zzc p0, Object p1) {}
    public void 丨丨ILI(zzc p0, Object p1) {}
}
