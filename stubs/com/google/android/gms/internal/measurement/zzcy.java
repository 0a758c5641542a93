// Stand-in for Play services measurement internal class zzcy (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzcy {
    public java.lang.Object lIi丨I() { return null; }
    public void 丨l丨(int p0) {}
    public void 丨丨丨1丨(long p0) {}
}
