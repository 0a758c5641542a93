// Stand-in for Play services measurement internal class zzcbx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcbx {
    public com.google.android.gms.measurement.internal.zzcqx I11L() { return null; }
    public com.google.android.gms.measurement.internal.zzdax 丨lL() { return null; }
}
