// Stand-in for the Play services ads class zzcrg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcrg {
    public static Object IL1Iii() {
        return null;
    }
}
