// Stand-in for the Play services ads class zzeli (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeli {
    public zzeli llI() {
        return null;
    }
    public zzeli l1IIi1丨() {
        return null;
    }
    public Object 丨丨() {
        return null;
    }
    public Object I丨Ii() {
        return null;
    }
}
