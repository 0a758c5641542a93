// Stand-in for Play services measurement internal class zzaxx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzaxx {
    public java.util.Iterator iterator() { return null; }
}
