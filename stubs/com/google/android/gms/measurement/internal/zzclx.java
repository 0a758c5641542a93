// Stand-in for Play services measurement internal class zzclx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzclx {
    public void l丨丨i11(java.lang.Object p0) {}
}
