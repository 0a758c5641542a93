// Stand-in for Play services measurement internal class zzatx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzatx {
    public com.google.android.gms.measurement.internal.zzcfx I丨L() { return null; }
    public com.google.android.gms.measurement.internal.zzcex L丨lLLL() { return null; }
    public void lI丨lii() {}
    public void 丨丨丨1丨() {}
}
