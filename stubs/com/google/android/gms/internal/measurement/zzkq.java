// Stand-in for Play services measurement internal class zzkq (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzkq {
    public static java.lang.Object IL1Iii() { return null; }
}
