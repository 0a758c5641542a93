// Stand-in for Play services measurement internal class zzkk (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzkk {
    public static int L丨1丨1丨I;
    public static boolean llI(java.lang.String p0, java.lang.String p1) { return false; }
}
