// Stand-in for Play services measurement internal class zzaex (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzaex {
    public java.lang.Object IL1Iii() { return null; }
}
