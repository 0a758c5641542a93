// Stand-in for the Play services ads class zzff (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class zzff {
    public static zzff lIi丨I() {
        return null;
    }
    public static zzff IL丨丨l() {
        return null;
    }
    public void I丨L() {
    }
    public void Ilil() {
    }
    public void I丨L(int i, Object obj, Exception exception) {
    }
    public void zzf(MotionEvent motionEvent) {
    }
}
