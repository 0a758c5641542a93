// Stand-in for Play services measurement internal class zzaux (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaux {
    public java.lang.Object ILil(java.lang.Object p0) { return null; }
}
