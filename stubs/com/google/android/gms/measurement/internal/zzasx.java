// Stand-in for Play services measurement internal class zzasx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzasx {
    public java.lang.Object 丨l丨() { return null; }
}
