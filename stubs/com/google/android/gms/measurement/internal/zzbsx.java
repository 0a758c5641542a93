// Stand-in for Play services measurement internal class zzbsx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbsx {
    public java.lang.Object IL1Iii() { return null; }
    public long elapsedRealtime() { return 0L; }
}
