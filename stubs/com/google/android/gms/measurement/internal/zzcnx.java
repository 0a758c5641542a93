// Stand-in for Play services measurement internal class zzcnx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcnx {
    public com.google.android.gms.measurement.internal.zzdbx I11L() { return null; }
}
