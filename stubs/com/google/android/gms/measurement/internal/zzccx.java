// Stand-in for Play services measurement internal class zzccx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzccx {
    public java.lang.Object iIi1(boolean p0) { return null; }
}
