// Stand-in for the Play services ads class zzevu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzevu {
    public static zzevu IL1Iii() {
        return null;
    }
    public static zzevu ILil() {
        return null;
    }
}
