// Stand-in for the Play services ads class zzuu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzuu {
    public static zzut 丨丨() {
        return null;
    }
}
