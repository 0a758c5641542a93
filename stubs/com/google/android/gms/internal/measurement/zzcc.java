// Stand-in for Play services measurement internal class zzcc (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzcc {
    public static java.lang.Object IL1Iii(int p0) { return null; }
}
