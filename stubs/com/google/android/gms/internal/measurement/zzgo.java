// Stand-in for Play services measurement internal class zzgo (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public interface zzgo {
    java.lang.Object next();
    void remove();
    java.lang.Object zza();
}
