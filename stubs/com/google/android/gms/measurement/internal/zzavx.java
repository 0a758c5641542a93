// Stand-in for Play services measurement internal class zzavx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzavx {
    public com.google.android.gms.measurement.internal.zzcgx I丨L() { return null; }
    public com.google.android.gms.measurement.internal.zzchx 丨丨丨1丨() { return null; }
}
