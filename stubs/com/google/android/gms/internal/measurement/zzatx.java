// Stand-in for Play services measurement internal class zzatx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzatx {
    public java.lang.Object 丨l丨(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
