// Stand-in for the Play services ads class zzeym (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeym {
    public static zzeyw IL1Iii(Object obj) {
        return null;
    }
    public static zzeyw ILil(Object obj) {
        return null;
    }
}
