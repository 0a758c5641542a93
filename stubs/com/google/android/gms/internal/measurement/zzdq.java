// Stand-in for Play services measurement internal class zzdq (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzdq {
    public static com.google.android.gms.internal.measurement.zzdp 丨iI丨丨LLl() { return null; }
}
