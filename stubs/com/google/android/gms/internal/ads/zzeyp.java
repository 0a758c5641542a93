// Stand-in for the Play services ads class zzeyp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyp {
    public static zzeyo ILil(int i) {
        return null;
    }
}
