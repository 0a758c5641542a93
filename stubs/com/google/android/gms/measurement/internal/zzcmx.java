// Stand-in for Play services measurement internal class zzcmx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcmx {
    public java.lang.Object L丨1丨1丨I(long p0) { return null; }
}
