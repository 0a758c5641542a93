// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzg: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.graphics.Bitmap;

public class zzg {
    public Bitmap zza(Object p0) { return null; }
}
