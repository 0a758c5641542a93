// Stand-in for the Play services ads class zzdof (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdof<T, U> extends zzdng {
    public zzefw IL1Iii(zzdog zzdogVar, zzdoe zzdoeVar) {
        return null;
    }
}
