// Stand-in for the Play services ads class zzvc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzvc {
    public static zzvb 丨丨() {
        return null;
    }
}
