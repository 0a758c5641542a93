// Stand-in for the Play services class com.google.android.gms.signin.internal.zad: only the members the sign-in fragments call.
package com.google.android.gms.signin.internal;

public abstract class zad {
    public void 丨li1Ii1i(zak p0) {}
}
