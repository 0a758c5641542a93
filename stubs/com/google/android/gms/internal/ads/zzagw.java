// Stand-in for the Play services ads class zzagw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface zzagw {
    JSONObject zzc();
    void zza();
    void IL1Iii(MotionEvent motionEvent);
}
