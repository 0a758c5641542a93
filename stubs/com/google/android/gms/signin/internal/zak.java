// Stand-in for the Play services class com.google.android.gms.signin.internal.zak: only the members the sign-in fragments call.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.api.internal.zabb;

public class zak {
    public zak(zabb p0) {}
}
