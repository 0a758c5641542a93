// Stand-in for the Play services ads class zzbq (com.google.android.gms.ads.internal.util); only the members app/ads calls.
package com.google.android.gms.ads.internal.util;

public class zzbq {
    public Object zza() {
        return null;
    }
}
