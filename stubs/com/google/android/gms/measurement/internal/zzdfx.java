// Stand-in for Play services measurement internal class zzdfx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdfx {
    public void ILil(java.lang.String p0, java.lang.Exception p1) {}
}
