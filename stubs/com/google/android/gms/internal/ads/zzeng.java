// Stand-in for the Play services ads class zzeng (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeng {
    public Object 丨丨() {
        return null;
    }
    public Object llI() {
        return null;
    }
    public zzeng l1IIi1丨() {
        return null;
    }
    public Object I丨Ii() {
        return null;
    }
}
