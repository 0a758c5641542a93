// Stand-in for Play services measurement internal class zzczx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzczx {
    public void ILil(java.lang.String p0, long p1) {}
}
