// Stand-in for Play services measurement internal class zzctx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzctx {
    public long IL1Iii() { return 0L; }
    public java.lang.Object ILil(long p0) { return null; }
}
