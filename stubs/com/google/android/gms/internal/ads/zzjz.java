// Stand-in for the Play services ads class zzjz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzjz {
    public static zzjz Lil(zzjz zzjzVar) {
        return null;
    }
    public void open() {
    }
}
