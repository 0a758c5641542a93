// Stand-in for the Play services ads class zzekt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzekt {
    public zzekt l1IIi1丨() {
        return null;
    }
    public zzekt llI() {
        return null;
    }
    public static zzeks 丨iI丨丨LLl() {
        return null;
    }
}
