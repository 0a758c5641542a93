// Stand-in for Play services measurement internal class zzbhx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbhx {
    public com.google.android.gms.measurement.internal.zzas 丨iI丨丨LLl(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, java.lang.String p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
}
