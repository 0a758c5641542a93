// Stand-in for the Play services ads class zzayl (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzayl {
    public static int lIi丨I;
    public static zzayl l丨Li1LL() {
        return null;
    }
    public void remove(zzefw zzefwVar) {
    }
}
