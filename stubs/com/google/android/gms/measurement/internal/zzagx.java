// Stand-in for Play services measurement internal class zzagx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzagx {
    public void ILil(java.lang.String p0, long p1) {}
}
