// Stand-in for Play services measurement internal class zzma (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzma {
    public static java.lang.Object IL1Iii() { return null; }
}
