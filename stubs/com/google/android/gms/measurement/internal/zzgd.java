// Stand-in for Play services measurement internal class zzgd (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzgd {
    public com.google.android.gms.measurement.internal.zzas lIi丨I(com.google.android.gms.measurement.internal.zzas p0, com.google.android.gms.measurement.internal.zzp p1) { return null; }
    public static com.google.android.gms.measurement.internal.zzadx llI(com.google.android.gms.measurement.internal.zzgd p0) { return null; }
}
