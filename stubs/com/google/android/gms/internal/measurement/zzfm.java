// Stand-in for Play services measurement internal class zzfm (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzfm<T> {
    public boolean IL1Iii() { return false; }
    public T ILil() { return null; }
    public boolean equals(java.lang.Object p0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
