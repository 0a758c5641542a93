// Stand-in for the Play services ads class zzafp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class zzafp {
    public zzefw ILil() {
        return null;
    }
    public void IL1Iii(MotionEvent motionEvent) {
    }
}
