// Stand-in for the Play services class com.google.android.gms.internal.ads.zzbbk: only the members the sign-in fragments call.
package com.google.android.gms.internal.ads;

public class zzbbk {
    public static void zzi(String p0) {}
}
