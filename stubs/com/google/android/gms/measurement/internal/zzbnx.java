// Stand-in for Play services measurement internal class zzbnx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbnx {
    public java.lang.Object i1(java.lang.String p0, java.lang.String p1, long p2, android.os.Bundle p3) { return null; }
    public void iIilII1(java.lang.String p0, java.lang.String p1, android.os.Bundle p2) {}
    public void lI丨lii(java.lang.Object p0) {}
    public void lI丨lii(java.lang.String p0) {}
    public void 丨lL(app.measurement.task.EventInterceptorForwarder p0) {}
}
