// Stand-in for Play services measurement internal class zzamx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzamx {
    public com.google.android.gms.measurement.internal.zzbqx I11L() { return null; }
}
