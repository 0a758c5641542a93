// Stand-in for Play services measurement internal class zzbfx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbfx {
    public void I1I(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    public void IL1Iii(java.lang.String p0) {}
    public void ILil(java.lang.String p0, java.lang.Object p1) {}
    public java.lang.Object I丨L(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
