// Stand-in for Play services measurement internal class zzbzx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbzx {
    public java.lang.Object IL1Iii(java.lang.String p0) { return null; }
}
