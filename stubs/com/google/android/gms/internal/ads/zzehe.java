// Stand-in for the Play services ads class zzehe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzehe {
    public static zzehe IL1Iii(Object obj) {
        return null;
    }
    public zzegq zzb() {
        return null;
    }
}
