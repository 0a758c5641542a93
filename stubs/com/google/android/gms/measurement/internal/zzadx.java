// Stand-in for Play services measurement internal class zzadx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzadx {
    public com.google.android.gms.measurement.internal.zzbjx I11L() { return null; }
    public void Ilil(com.google.android.gms.measurement.internal.zzas p0, com.google.android.gms.measurement.internal.zzp p1) {}
    public void L1iI1(com.google.android.gms.measurement.internal.zzp p0) {}
    public java.lang.Object LlLI1() { return null; }
    public void L丨lLLL(com.google.android.gms.measurement.internal.zzaa p0) {}
    public com.google.android.gms.measurement.internal.zzbix ili丨11() { return null; }
    public void lI丨II(com.google.android.gms.measurement.internal.zzaa p0, com.google.android.gms.measurement.internal.zzp p1) {}
    public void lI丨lii(com.google.android.gms.measurement.internal.zzp p0) {}
    public void llliI(com.google.android.gms.measurement.internal.zzp p0) {}
    public void 丨l丨(com.google.android.gms.measurement.internal.zzaa p0) {}
    public void 丨丨丨1丨(com.google.android.gms.measurement.internal.zzaa p0, com.google.android.gms.measurement.internal.zzp p1) {}
}
