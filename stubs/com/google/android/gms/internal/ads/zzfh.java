// Stand-in for the Play services ads class zzfh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;

public class zzfh {
    public zzfh(zzfg zzfgVar) {
    }
    public zzfh ILil() {
        return null;
    }
    public void I丨L(MotionEvent motionEvent) {
    }
    public void zzg(int i, int i2, int i3) {
    }
    public Object zzl(Context context) {
        return null;
    }
}
