// Stand-in for Play services measurement internal class zzafx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzafx {
    public void lI丨lii(app.measurement.task.ErrorEventLogger p0) {}
}
