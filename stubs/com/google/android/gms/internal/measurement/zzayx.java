// Stand-in for Play services measurement internal class zzayx (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzayx {
    public void set(boolean p0) {}
}
