// Stand-in for the Play services class com.google.android.gms.internal.ads.zzebq: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzebq {
    public void post(Runnable p0) {}
}
