// Stand-in for the Play services ads class zzeyu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyu {
    public static zzeyt IL1Iii(int i, int i2) {
        return null;
    }
}
