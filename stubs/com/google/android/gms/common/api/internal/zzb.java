// Stand-in for the Play services class com.google.android.gms.common.api.internal.zzb: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class zzb {
    public static Bundle I1I(zzb p0) { return null; }
    public static int ILil(zzb p0) { return 0; }
}
