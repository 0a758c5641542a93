// Stand-in for the Play services ads class zzeyk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyk {
    public static zzeyf ILil(zzeyw zzeywVar) {
        return null;
    }
    public static zzeyw IL1Iii(Object obj) {
        return null;
    }
}
