// Stand-in for the Play services ads class zzdjr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdjr {
    public zzdjr IL1Iii() {
        return null;
    }
    public zzefw IL1Iii(Object obj) {
        return null;
    }
}
