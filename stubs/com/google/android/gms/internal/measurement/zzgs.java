// Stand-in for Play services measurement internal class zzgs (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzgs {
    public static java.lang.Object I丨L;
    public static java.lang.Object ll丨L1ii(byte[] p0, int p1, int p2) { return null; }
}
