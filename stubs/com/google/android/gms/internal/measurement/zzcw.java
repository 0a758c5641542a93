// Stand-in for Play services measurement internal class zzcw (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzcw {
    public void L丨lLLL(com.google.android.gms.internal.measurement.zzdq p0) {}
    public java.lang.Object lIi丨I() { return null; }
    public void lI丨II(boolean p0) {}
    public void 丨l丨(int p0) {}
    public void 丨丨丨1丨(com.google.android.gms.internal.measurement.zzdp p0) {}
}
