// Stand-in for Play services measurement internal class zzy (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzy {
    public zzy(long p0, int p1, boolean p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, android.os.Bundle p6, java.lang.Object p7) {}
}
