// Stand-in for Play services measurement internal class zzbpx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbpx {
    public java.lang.Object ILL丨Ii(com.google.android.gms.internal.measurement.zzs p0, java.lang.Object p1) { return null; }
}
