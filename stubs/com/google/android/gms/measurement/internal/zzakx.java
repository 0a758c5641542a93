// Stand-in for Play services measurement internal class zzakx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzakx {
    public com.google.android.gms.measurement.internal.zzabx lIi丨I() { return null; }
}
