// Stand-in for Play services measurement internal class zzlr (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzlr {
    public static java.lang.Object ILil() { return null; }
}
