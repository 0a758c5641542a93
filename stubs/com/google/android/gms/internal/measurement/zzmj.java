// Stand-in for Play services measurement internal class zzmj (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzmj {
    public static java.lang.Object IL1Iii() { return null; }
    public static java.lang.Object I丨L() { return null; }
}
