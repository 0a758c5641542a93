// Stand-in for the Play services ads class zzdua (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdua implements zzeyw {
    public static zzdua IL1Iii() {
        return null;
    }
}
