// Stand-in for the Play services ads class zzdsb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdsb {
    public static zzym ILil(Throwable throwable, Object obj) {
        return null;
    }
}
