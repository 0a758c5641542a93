// Stand-in for Play services measurement internal class zzfg (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzfg {
    public zzfg(com.google.android.gms.internal.measurement.zzfe p0, java.lang.String p1, java.lang.Boolean p2, boolean p3, java.lang.Object p4) {}
    public java.lang.Object IL1Iii(java.lang.Object p0) { return null; }
    public java.lang.String I丨L() { return null; }
}
