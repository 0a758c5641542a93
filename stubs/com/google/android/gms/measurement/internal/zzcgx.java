// Stand-in for Play services measurement internal class zzcgx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcgx {
    public com.google.android.gms.measurement.internal.zzcxx Lil() { return null; }
    public com.google.android.gms.measurement.internal.zzcwx lI丨lii() { return null; }
}
