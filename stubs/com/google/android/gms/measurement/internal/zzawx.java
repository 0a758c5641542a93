// Stand-in for Play services measurement internal class zzawx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzawx {
    public void ILil(java.lang.Object p0) {}
}
