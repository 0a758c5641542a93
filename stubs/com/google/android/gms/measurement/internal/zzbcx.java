// Stand-in for Play services measurement internal class zzbcx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbcx {
    public void I11li1(com.google.android.gms.internal.measurement.zzs p0, com.google.android.gms.measurement.internal.zzas p1, java.lang.String p2) {}
    public void I1L丨11L(com.google.android.gms.internal.measurement.zzs p0) {}
    public java.lang.Object IIi丨丨I(com.google.android.gms.internal.measurement.zzs p0, java.lang.String p1, java.lang.String p2, boolean p3) { return null; }
    public void L11丨(com.google.android.gms.internal.measurement.zzs p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object LlIl丨(java.util.concurrent.atomic.AtomicReference p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, boolean p4) { return null; }
    public void iI1i丨I(java.util.concurrent.atomic.AtomicReference p0) {}
    public void 丨丨丨丨(java.util.concurrent.atomic.AtomicReference p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
