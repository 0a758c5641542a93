// Stand-in for Play services measurement internal class zzcox (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcox {
    public java.lang.Object I11L(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object iIlLiL(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object lI丨lii(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object 丨lL(java.lang.Object p0, java.lang.Object p1) { return null; }
}
