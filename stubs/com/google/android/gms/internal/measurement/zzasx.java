// Stand-in for Play services measurement internal class zzasx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzasx {
    public void I丨L() {}
}
