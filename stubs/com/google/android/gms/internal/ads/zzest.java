// Stand-in for the Play services ads class zzest (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzest {
    public static Object IL1Iii() {
        return null;
    }
}
