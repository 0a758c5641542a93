// Stand-in for Play services measurement internal class zzlf (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzlf {
    public static java.lang.Object IL1Iii() { return null; }
}
