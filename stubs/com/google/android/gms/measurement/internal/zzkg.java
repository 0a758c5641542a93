// Stand-in for Play services measurement internal class zzkg (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzkg {
    public java.lang.String I丨L;
    public java.lang.Double L丨1丨1丨I;
    public java.lang.String iI丨LLL1;
    public java.lang.Long l丨Li1LL;
}
