// Stand-in for the Play services ads class zzekz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzekz {
    public static zzeky 丨iI丨丨LLl() {
        return null;
    }
}
