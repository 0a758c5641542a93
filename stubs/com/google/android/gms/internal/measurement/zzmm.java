// Stand-in for Play services measurement internal class zzmm (obfuscated, members as the fragments call them).
package com.google.android.gms.internal.measurement;

public class zzmm {
    public static java.lang.Object ILil() { return null; }
}
