// Stand-in for the Play services class com.google.android.gms.common.internal.ClientSettings: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.content.Context;

public class ClientSettings {
    public ClientSettings(Context p0) {}
    public boolean Ll丨1() { return false; }
}
