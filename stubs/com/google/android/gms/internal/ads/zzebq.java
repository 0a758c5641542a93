// Stand-in for the Play services class com.google.android.gms.internal.ads.zzebq: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

import app.overlay.popup.BackgroundSetter;

public class zzebq {
    public void post(BackgroundSetter p0) {}
}
