// Stand-in for the Play services class com.google.android.gms.common.internal.ClientSettings: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

public class ClientSettings {
    public boolean Ll丨1() { return false; }
}
