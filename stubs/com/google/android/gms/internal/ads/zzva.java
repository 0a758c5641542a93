// Stand-in for the Play services ads class zzva (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzva {
    public static zzuz 丨丨() {
        return null;
    }
}
