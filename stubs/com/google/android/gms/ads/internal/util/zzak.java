// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzak: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public class zzak {
    public zzak(Context p0, String p1) {}
    public void zza(MotionEvent p0) {}
    public void zzc(String p0) {}
    public void zzd(String p0) {}
}
