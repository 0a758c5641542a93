// Stand-in for Play services measurement internal class zzarx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzarx {
    public java.lang.Object ordinal() { return null; }
}
