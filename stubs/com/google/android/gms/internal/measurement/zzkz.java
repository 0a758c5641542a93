// Stand-in for Play services measurement internal class zzkz (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzkz {
    public static java.lang.Object I11li1() { return null; }
    public static java.lang.Object I1I() { return null; }
    public static java.lang.Object IL1Iii() { return null; }
    public static java.lang.Object IL丨丨l() { return null; }
    public static java.lang.Object I丨L() { return null; }
    public static boolean I丨iL() { return false; }
    public static java.lang.Object LL1IL() { return null; }
    public static java.lang.Object LlLI1() { return null; }
    public static java.lang.Object Ll丨1() { return null; }
    public static java.lang.Object L丨1l() { return null; }
    public static java.lang.Object L丨1丨1丨I() { return null; }
    public static java.lang.Object iIi1() { return null; }
    public static java.lang.Object iI丨LLL1() { return null; }
    public static java.lang.Object l1IIi1丨() { return null; }
    public static java.lang.Object lIi丨I() { return null; }
    public static java.lang.Object lI丨II() { return null; }
    public static java.lang.Object lI丨lii() { return null; }
    public static java.lang.Object llI() { return null; }
    public static long llliI() { return 0L; }
    public static java.lang.Object ll丨L1ii() { return null; }
    public static java.lang.Object l丨Li1LL() { return null; }
    public static java.lang.Object 丨iI丨丨LLl() { return null; }
    public static java.lang.Object 丨lL() { return null; }
    public static long 丨丨() { return 0L; }
    public static java.lang.Object 丨丨LLlI1() { return null; }
    public static java.lang.Object 丨丨丨1丨() { return null; }
}
