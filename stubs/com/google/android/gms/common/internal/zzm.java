// Stand-in for the Play services class com.google.android.gms.common.internal.zzm: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Intent;

public class zzm {
    public int I1I() { return 0; }
    public String IL1Iii() { return null; }
    public ComponentName ILil() { return null; }
    public Intent I丨L(Object p0) { return null; }
}
