// Stand-in for Play services measurement internal class zzmg (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzmg {
    public static long ILil() { return 0L; }
}
