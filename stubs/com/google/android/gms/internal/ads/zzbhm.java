// Stand-in for the Play services ads class zzbhm (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbhm {
    public static String IL1Iii(String str, String[] strArr) {
        return null;
    }
}
