// Stand-in for Play services measurement internal class zzbbx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbbx {
    public java.lang.String LlLI1() { return null; }
}
