// Stand-in for Play services measurement internal class zzcjx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzcjx {
    public com.google.android.gms.measurement.internal.zzczx 丨lL() { return null; }
}
