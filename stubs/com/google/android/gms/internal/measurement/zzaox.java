// Stand-in for Play services measurement internal class zzaox (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzaox {
    public long IL1Iii() { return 0L; }
    public long elapsedRealtime() { return 0L; }
}
