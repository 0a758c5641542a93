// Stand-in for Play services measurement internal class zzbjx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbjx {
    public com.google.android.gms.measurement.internal.zzbwx IIi丨丨I() { return null; }
}
