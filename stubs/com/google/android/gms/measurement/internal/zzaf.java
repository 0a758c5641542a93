// Stand-in for Play services measurement internal class zzaf (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaf {
    public static com.google.android.gms.measurement.internal.zzaf I1I(java.lang.String p0) { return null; }
    public boolean I丨iL() { return false; }
    public static boolean lIi丨I(int p0, int p1) { return false; }
}
