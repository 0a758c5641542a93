// Stand-in for Play services measurement internal class zzdgx (obfuscated, members as the fragments call them).
package com.google.android.gms.measurement.internal;

public class zzdgx {
    public com.google.android.gms.measurement.internal.zzdhx I丨L() { return null; }
}
