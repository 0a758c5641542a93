// Stand-in for the Play services ads class zzemx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzemx {
    public zzeng 丨丨() {
        return null;
    }
    public zzemx llI() {
        return null;
    }
    public Object l1IIi1丨() {
        return null;
    }
}
