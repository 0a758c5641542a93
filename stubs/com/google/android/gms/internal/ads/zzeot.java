// Stand-in for the Play services ads class zzeot (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeot {
    public zzeot llI() {
        return null;
    }
    public static zzeos L丨1l() {
        return null;
    }
    public Object 丨丨() {
        return null;
    }
}
