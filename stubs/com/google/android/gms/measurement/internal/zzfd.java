// Stand-in for Play services measurement internal class zzfd (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzfd {
    public static java.lang.Object IL1Iii(android.content.Context p0) { return null; }
}
