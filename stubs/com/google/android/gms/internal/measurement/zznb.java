// Stand-in for Play services measurement internal class zznb (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zznb {
    public static java.lang.Object ILil() { return null; }
}
