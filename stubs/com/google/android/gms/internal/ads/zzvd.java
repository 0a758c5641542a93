// Stand-in for the Play services ads class zzvd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzvd {
    public static zzuv 丨丨() {
        return null;
    }
}
