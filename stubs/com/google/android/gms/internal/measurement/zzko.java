// Stand-in for Play services measurement internal class zzko (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzko {
    public static com.google.android.gms.internal.measurement.zzko DOUBLE;
    public java.lang.Enum IL1Iii() { return null; }
}
