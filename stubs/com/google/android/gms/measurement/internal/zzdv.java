// Stand-in for Play services measurement internal class zzdv (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdv<T> {
    public T ILil(java.lang.Object p0) { return null; }
}
