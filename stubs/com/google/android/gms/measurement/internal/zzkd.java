// Stand-in for Play services measurement internal class zzkd (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzkd {
    public com.google.android.gms.measurement.internal.zzbhx I1() { return null; }
    public com.google.android.gms.measurement.internal.zzfl I11L() { return null; }
    public com.google.android.gms.measurement.internal.zzaex I1I() { return null; }
    public com.google.android.gms.measurement.internal.zzbex I1IILIIL(java.lang.Object p0) { return null; }
    public void ILL丨Ii() {}
    public com.google.android.gms.measurement.internal.zzamx I丨L() { return null; }
    public com.google.android.gms.measurement.internal.zzalx LL1IL(com.google.android.gms.measurement.internal.zzp p0) { return null; }
    public void Lil(java.lang.Runnable p0) {}
    public java.lang.Object LlLI1() { return null; }
    public java.lang.Object Ll丨1(java.lang.String p0, int p1, java.lang.Throwable p2, byte[] p3, java.util.Map p4) { return null; }
    public void L丨1丨1丨I() {}
    public static com.google.android.gms.measurement.internal.zzfl l1IIi1丨(com.google.android.gms.measurement.internal.zzkd p0) { return null; }
    public void lIIiIlL丨(com.google.android.gms.measurement.internal.zzas p0, java.lang.String p1) {}
    public com.google.android.gms.measurement.internal.zzabx lIi丨I() { return null; }
    public static java.lang.Object llI(com.google.android.gms.measurement.internal.zzkd p0, com.google.android.gms.measurement.internal.zzke p1) { return null; }
    public com.google.android.gms.measurement.internal.zzae l丨丨i11() { return null; }
    public java.lang.Object 丨il(int p0, java.lang.Throwable p1, byte[] p2, java.lang.String p3) { return null; }
}
