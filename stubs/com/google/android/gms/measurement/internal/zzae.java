// Stand-in for Play services measurement internal class zzae (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzae {
    public boolean I11L(java.lang.String p0, com.google.android.gms.measurement.internal.zzdv p1) { return false; }
    public boolean LL1IL() { return false; }
    public void LlLI1() {}
    public long iIi1(java.lang.String p0, com.google.android.gms.measurement.internal.zzdv p1) { return 0L; }
    public java.lang.Object iIlLiL(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object lI丨lii(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean ll丨L1ii() { return false; }
    public java.lang.Object 丨lL(java.lang.Object p0, java.lang.Object p1) { return null; }
}
