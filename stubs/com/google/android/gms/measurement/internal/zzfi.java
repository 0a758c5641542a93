// Stand-in for Play services measurement internal class zzfi (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzfi {
    public com.google.android.gms.measurement.internal.zzavx IL1Iii;
    public static void I11L(com.google.android.gms.measurement.internal.zzfi p0) {}
    public static java.lang.Object L丨lLLL(com.google.android.gms.measurement.internal.zzfi p0) { return null; }
    public static void lI丨II(com.google.android.gms.measurement.internal.zzfi p0, java.lang.Object p1) {}
    public static java.lang.Object llliI(com.google.android.gms.measurement.internal.zzfi p0) { return null; }
    public static com.google.android.gms.measurement.internal.zzajx 丨lL(com.google.android.gms.measurement.internal.zzfi p0) { return null; }
    public static java.lang.Object 丨l丨(com.google.android.gms.measurement.internal.zzfi p0) { return null; }
    public static void 丨丨丨1丨(com.google.android.gms.measurement.internal.zzfi p0, java.lang.Object p1) {}
}
