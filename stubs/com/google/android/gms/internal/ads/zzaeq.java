// Stand-in for the Play services class com.google.android.gms.internal.ads.zzaeq: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzaeq {
    public static Object Liil1L1l;
}
