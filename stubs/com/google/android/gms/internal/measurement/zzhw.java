// Stand-in for Play services measurement internal class zzhw (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public interface zzhw {
    boolean IL1Iii(int p0);
}
