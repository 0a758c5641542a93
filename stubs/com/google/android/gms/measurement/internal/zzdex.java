// Stand-in for Play services measurement internal class zzdex (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdex {
    public long elapsedRealtime() { return 0L; }
}
