// Stand-in for Play services measurement internal class zzbtx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbtx {
    public boolean I11L(java.lang.Object p0, java.lang.Object p1) { return false; }
    public boolean LL1IL() { return false; }
}
