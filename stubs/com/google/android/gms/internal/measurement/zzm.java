// Stand-in for Play services measurement internal class zzm (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzm {
    public java.lang.Object lIIiIlL丨(java.lang.Object p0) { return null; }
    public android.os.Bundle lI丨II(long p0) { return null; }
}
