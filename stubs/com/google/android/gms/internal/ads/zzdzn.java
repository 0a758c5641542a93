// Stand-in for the Play services ads class zzdzn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdzn {
    public zzdc I1I() {
        return null;
    }
    public zzdc ILil() {
        return null;
    }
}
