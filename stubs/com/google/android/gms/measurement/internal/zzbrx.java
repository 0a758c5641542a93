// Stand-in for Play services measurement internal class zzbrx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzbrx {
    public void 丨lL(app.measurement.task.EventInterceptorForwarder p0) {}
}
