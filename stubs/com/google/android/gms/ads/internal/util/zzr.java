// Stand-in for the Play services class com.google.android.gms.ads.internal.util.zzr: only the members the sign-in fragments call.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.internal.ads.zzebq;

public class zzr {
    public static zzebq zza;
    public static Object IL1Iii(Context p0) { return null; }
    public static void ILL(zzr p0, Object p1) {}
    public static void Ll丨1(boolean p0) {}
    public static void L丨1丨1丨I(zzr p0, boolean p1) {}
    public static void zzL(Context p0, String p1, String p2) {}
    public static Object zzP(Uri p0) { return null; }
    public static void zzV(Context p0, Uri p1) {}
    public static Object 丨il(zzr p0) { return null; }
}
