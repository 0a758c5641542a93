// Stand-in for Play services measurement internal class zzia (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzia {
    public static java.nio.charset.Charset IL1Iii;
    public static void IL1Iii(java.lang.Object p0) {}
    public static void ILil(java.lang.Object p0, java.lang.String p1) {}
}
