// Stand-in for Play services measurement internal class zzarx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzarx {
    public void ILil(java.lang.String p0) {}
}
