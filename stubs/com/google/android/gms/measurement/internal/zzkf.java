// Stand-in for Play services measurement internal class zzkf (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzkf {
    public static java.lang.Object L11丨丨丨1(java.util.BitSet p0) { return null; }
}
