// Stand-in for Play services measurement internal class zznn (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zznn {
    public static java.lang.Object IL1Iii() { return null; }
}
