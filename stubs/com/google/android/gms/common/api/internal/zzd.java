// Stand-in for the Play services class com.google.android.gms.common.api.internal.zzd: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class zzd {
    public static int LLL(zzd p0) { return 0; }
    public static Bundle i丨ILiiLl(zzd p0) { return null; }
}
