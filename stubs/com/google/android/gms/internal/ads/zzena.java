// Stand-in for the Play services ads class zzena (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzena extends zzemx {
    public zzena llI() {
        return null;
    }
    public zzena l1IIi1丨() {
        return null;
    }
    public static zzemz 丨iI丨丨LLl() {
        return null;
    }
    public byte[] I丨Ii() {
        return null;
    }
}
