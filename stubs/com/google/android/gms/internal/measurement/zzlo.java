// Stand-in for Play services measurement internal class zzlo (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzlo {
    public static java.lang.Object I1I() { return null; }
    public static void IL1Iii() {}
    public static java.lang.Object ILil() { return null; }
    public static java.lang.Object I丨L() { return null; }
}
