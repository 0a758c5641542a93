// Stand-in for Play services measurement internal class zzmp (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzmp {
    public static java.lang.Object I1I() { return null; }
    public static java.lang.Object ILil() { return null; }
}
