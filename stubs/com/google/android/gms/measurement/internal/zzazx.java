// Stand-in for Play services measurement internal class zzazx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzazx {
    public com.google.android.gms.measurement.internal.zzcnx I丨L() { return null; }
}
