// Stand-in for Play services measurement internal class zzjb (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzjb {
    public com.google.android.gms.measurement.internal.zzfl IL1Iii;
    public static com.google.android.gms.measurement.internal.zzdz L丨lLLL(com.google.android.gms.measurement.internal.zzjb p0) { return null; }
    public void iIi1(com.google.android.gms.measurement.internal.zzdz p0) {}
    public boolean l1IIi1丨() { return false; }
    public static void lI丨II(com.google.android.gms.measurement.internal.zzjb p0) {}
    public static java.lang.Object llliI(com.google.android.gms.measurement.internal.zzjb p0, android.content.ComponentName p1) { return null; }
    public static java.lang.Object 丨l丨(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void 丨丨丨1丨(java.lang.Object p0) {}
}
