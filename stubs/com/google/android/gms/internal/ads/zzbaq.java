// Stand-in for the Play services ads class zzbaq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbaq {
    public static zzbaq 丨il(zzbaq zzbaqVar) {
        return null;
    }
    public long elapsedRealtime() {
        return 0;
    }
}
