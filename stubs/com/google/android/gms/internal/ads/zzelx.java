// Stand-in for the Play services ads class zzelx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzelx {
    public static zzelw L丨1l() {
        return null;
    }
    public zzelx llI() {
        return null;
    }
    public Object I丨Ii() {
        return null;
    }
}
