// Stand-in for Play services measurement internal class zzds (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzds {
    public static com.google.android.gms.internal.measurement.zzdr 丨丨LLlI1() { return null; }
}
