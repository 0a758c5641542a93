// Stand-in for the Play services class com.google.android.gms.auth.api.signin.internal.Storage: only the members the sign-in fragments call.
package com.google.android.gms.auth.api.signin.internal;

public class Storage {
    public static Storage ILil(Object p0) { return null; }
    public void Ll丨1() {}
}
