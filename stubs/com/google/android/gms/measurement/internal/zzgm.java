// Stand-in for Play services measurement internal class zzgm (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public interface zzgm {
    void IL1Iii(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, long p3);
}
