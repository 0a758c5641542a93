// Stand-in for Play services measurement internal class zzcpx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcpx {
    public void ILil(java.lang.Object p0) {}
}
