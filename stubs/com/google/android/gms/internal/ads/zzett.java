// Stand-in for the Play services ads class zzett (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzett extends Exception {
    public static RuntimeException iI丨LLL1() {
        return null;
    }
    public static RuntimeException I丨iL() {
        return null;
    }
}
