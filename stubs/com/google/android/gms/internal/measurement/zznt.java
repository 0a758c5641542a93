// Stand-in for Play services measurement internal class zznt (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zznt {
    public static java.lang.Object IL1Iii() { return null; }
}
