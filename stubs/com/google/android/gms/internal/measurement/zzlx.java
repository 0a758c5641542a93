// Stand-in for Play services measurement internal class zzlx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzlx {
    public static void IL1Iii() {}
    public static java.lang.Object ILil() { return null; }
}
