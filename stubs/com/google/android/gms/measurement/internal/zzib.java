// Stand-in for Play services measurement internal class zzib (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzib {
    public com.google.android.gms.measurement.internal.zzayx IL1Iii;
    public java.lang.Object Ilil;
    public static java.lang.Object L丨1l(com.google.android.gms.measurement.internal.zzib p0, java.lang.Object p1) { return null; }
    public static java.lang.Object l1IIi1丨(com.google.android.gms.measurement.internal.zzib p0, com.google.android.gms.measurement.internal.zzhu p1, boolean p2, long p3) { return null; }
    public static java.lang.Object llI(com.google.android.gms.measurement.internal.zzib p0) { return null; }
    public static void llliI(java.lang.Object p0, android.os.Bundle p1, boolean p2) {}
}
