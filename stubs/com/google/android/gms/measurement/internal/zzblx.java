// Stand-in for Play services measurement internal class zzblx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzblx {
    public java.lang.Object I11L(java.lang.Object p0, java.lang.Object p1) { return null; }
    public boolean I11L(java.lang.String p0, java.lang.Object p1) { return false; }
}
