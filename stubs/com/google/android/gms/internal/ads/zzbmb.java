// Stand-in for the Play services ads class zzbmb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbmb {
    public static zzeyw IL1Iii(Object obj) {
        return null;
    }
}
