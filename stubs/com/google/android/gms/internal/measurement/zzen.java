// Stand-in for Play services measurement internal class zzen (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzen {
    public void I1I() {}
}
