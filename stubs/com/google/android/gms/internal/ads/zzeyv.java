// Stand-in for the Play services ads class zzeyv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyv {
    public static zzeyw IL1Iii(Object obj) {
        return null;
    }
}
