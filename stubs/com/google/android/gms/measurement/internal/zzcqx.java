// Stand-in for Play services measurement internal class zzcqx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcqx {
    public void ILil(java.lang.String p0, java.lang.Long p1) {}
}
