// Stand-in for Play services measurement internal class zzbnx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbnx {
    public void lI丨lii(java.lang.Object p0) {}
    public void lI丨lii(java.lang.String p0) {}
}
