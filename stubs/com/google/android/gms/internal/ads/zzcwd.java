// Stand-in for the Play services ads class zzcwd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcwd {
    public static Object IL1Iii() {
        return null;
    }
}
