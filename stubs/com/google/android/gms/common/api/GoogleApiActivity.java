// Stand-in for the Play services class com.google.android.gms.common.api.GoogleApiActivity: only the members the sign-in fragments call.
package com.google.android.gms.common.api;

import android.content.Intent;

public class GoogleApiActivity {
    public static Intent ILil(Object p0, Object p1, Object p2, boolean p3) { return null; }
}
