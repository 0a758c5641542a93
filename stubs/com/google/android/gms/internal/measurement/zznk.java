// Stand-in for Play services measurement internal class zznk (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zznk {
    public static java.lang.Object ILil() { return null; }
}
