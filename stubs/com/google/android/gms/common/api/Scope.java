// Stand-in for the Play services class com.google.android.gms.common.api.Scope: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

public class Scope {
    public String 丨l丨() { return null; }
}
