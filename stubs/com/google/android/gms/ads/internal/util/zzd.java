// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzd: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzd {
    public static void zza(Context p0) {}
}
