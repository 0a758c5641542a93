// Stand-in for the Play services ads class zzcks (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

public class zzcks {
    public void I1I(View view, MotionEvent motionEvent) {
    }
    public static zzcks iI丨LLL1(zzcks zzcksVar) {
        return null;
    }
    public static zzcks I丨iL(zzcks zzcksVar) {
        return null;
    }
    public void zzc() {
    }
    public void zza() {
    }
    public void L丨1丨1丨I(zzbgf zzbgfVar, boolean z, Object obj) {
    }
}
