// Stand-in for Play services measurement internal class zzbwx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbwx {
    public void 丨l丨(java.lang.String p0, com.google.android.gms.measurement.internal.zzhu p1) {}
}
