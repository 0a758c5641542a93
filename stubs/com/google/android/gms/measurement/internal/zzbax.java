// Stand-in for Play services measurement internal class zzbax (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbax {
    public void L丨1丨1丨I() {}
}
