// Stand-in for Play services measurement internal class zzbix (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbix {
    public java.lang.Object I1L丨11L(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Object i1(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.Object iI1i丨I(java.lang.String p0) { return null; }
}
