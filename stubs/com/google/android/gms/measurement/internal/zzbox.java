// Stand-in for Play services measurement internal class zzbox (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbox {
    public java.lang.Object I1L丨11L(com.google.android.gms.internal.measurement.zzs p0, byte[] p1) { return null; }
    public java.lang.Object ILL丨Ii(com.google.android.gms.internal.measurement.zzs p0, java.lang.Object p1) { return null; }
    public java.lang.Object l丨liiI1(com.google.android.gms.internal.measurement.zzs p0, java.lang.String p1) { return null; }
    public java.lang.Object l丨丨i11(com.google.android.gms.internal.measurement.zzs p0, android.os.Bundle p1) { return null; }
}
