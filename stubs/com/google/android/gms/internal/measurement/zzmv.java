// Stand-in for Play services measurement internal class zzmv (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzmv {
    public static java.lang.Object I1I() { return null; }
    public static java.lang.Object IL1Iii() { return null; }
    public static java.lang.Object ILil() { return null; }
    public static java.lang.Object Ilil() { return null; }
    public static java.lang.Object I丨L() { return null; }
}
