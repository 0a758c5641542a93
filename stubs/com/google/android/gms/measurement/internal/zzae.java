// Stand-in for Play services measurement internal class zzae (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzae {
    public boolean I11L(java.lang.String p0, com.google.android.gms.measurement.internal.zzdv p1) { return false; }
}
