// Stand-in for the Play services class zzak (com.google.android.gms.ads.internal.util); only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public class zzak {
    public zzak(Context context) {
    }
    public zzak(Context context, String str) {
    }
    public void zze(Object obj) {
    }
    public void zzf(String str) {
    }
    public void zzd(Object obj) {
    }
    public void zzc(Object obj) {
    }
    public void zza(MotionEvent motionEvent) {
    }
}
