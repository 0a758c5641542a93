// Stand-in for the Play services ads class zzcix (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcix {
    public static zzcix L丨1l(zzcix zzcixVar) {
        return null;
    }
    public void I11L(String str) {
    }
}
