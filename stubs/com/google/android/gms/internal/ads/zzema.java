// Stand-in for the Play services ads class zzema (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzema {
    public static zzeuo llI(zzesf zzesfVar, Object obj) {
        return null;
    }
    public Object 丨丨() {
        return null;
    }
}
