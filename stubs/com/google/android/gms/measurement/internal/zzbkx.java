// Stand-in for Play services measurement internal class zzbkx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbkx {
    public void I11li1(com.google.android.gms.internal.measurement.zzs p0, com.google.android.gms.measurement.internal.zzas p1, java.lang.String p2) {}
    public void I1L丨11L(com.google.android.gms.internal.measurement.zzs p0) {}
    public java.lang.Object IIi丨丨I(com.google.android.gms.internal.measurement.zzs p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
    public void L11丨(com.google.android.gms.internal.measurement.zzs p0, java.lang.String p1, java.lang.String p2) {}
}
