// Stand-in for Play services measurement internal class zzd (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzd {
    public static void ILL(com.google.android.gms.measurement.internal.zzd p0, java.lang.String p1, long p2) {}
    public static void Ll丨1(com.google.android.gms.measurement.internal.zzd p0, long p1) {}
    public static void 丨il(com.google.android.gms.measurement.internal.zzd p0, java.lang.String p1, long p2) {}
}
