// Stand-in for Play services measurement internal class zzanx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzanx {
    public java.lang.Object ILil(java.lang.Object p0) { return null; }
}
