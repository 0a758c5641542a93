// Stand-in for Play services measurement internal class zzp (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzp {
    public java.lang.Object I1I;
    public java.lang.String llliI;
}
