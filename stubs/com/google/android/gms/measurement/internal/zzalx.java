// Stand-in for Play services measurement internal class zzalx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzalx {
    public java.lang.String L11丨() { return null; }
}
