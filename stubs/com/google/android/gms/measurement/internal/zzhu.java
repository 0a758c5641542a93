// Stand-in for Play services measurement internal class zzhu (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzhu {
    public zzhu(java.lang.String p0, java.lang.String p1, long p2) {}
}
