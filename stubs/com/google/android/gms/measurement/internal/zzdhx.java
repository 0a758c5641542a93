// Stand-in for Play services measurement internal class zzdhx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdhx {
    public com.google.android.gms.measurement.internal.zzdix Lil() { return null; }
}
