// Stand-in for Play services measurement internal class zzu (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzu {
    public void IL11L丨(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, long p3) {}
    public int zze() { return 0; }
}
