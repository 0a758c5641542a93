// Stand-in for the Play services class com.google.android.gms.auth.api.signin.internal.zzu: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin.internal;

import app.signin.request.RevokeCallback;
import app.signin.request.SignOutCallback;

public class zzu {
    public void 丨LL1L11丨(SignOutCallback p0, Object p1) {}
    public void 丨丨ILI(RevokeCallback p0, Object p1) {}
}
