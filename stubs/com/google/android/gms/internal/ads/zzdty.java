// Stand-in for the Play services ads class zzdty (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdty {
    public static zzeyw IL1Iii() {
        return null;
    }
}
