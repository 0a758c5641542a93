// Stand-in for Play services measurement internal class zzcyx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcyx {
    public java.lang.Object ILil(long p0) { return null; }
}
