// Stand-in for Play services measurement internal class zzkp (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzkp {
    public static com.google.android.gms.internal.measurement.zzkp INT;
}
