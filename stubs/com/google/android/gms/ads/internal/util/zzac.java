// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzac: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class zzac {
    public Drawable zzd(Activity p0, Bitmap p1, Object p2, Object p3) { return null; }
}
