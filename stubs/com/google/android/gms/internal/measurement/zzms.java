// Stand-in for Play services measurement internal class zzms (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzms {
    public static long IL1Iii() { return 0L; }
}
