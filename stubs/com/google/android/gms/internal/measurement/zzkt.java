// Stand-in for Play services measurement internal class zzkt (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzkt {
    public static java.lang.Object IL1Iii() { return null; }
}
