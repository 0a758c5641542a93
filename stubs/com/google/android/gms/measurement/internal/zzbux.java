// Stand-in for Play services measurement internal class zzbux (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbux {
    public com.google.android.gms.measurement.internal.zzcpx iIlLiL;
    public com.google.android.gms.measurement.internal.zzcrx 丨lL;
}
