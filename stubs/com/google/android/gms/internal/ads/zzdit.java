// Stand-in for the Play services ads class zzdit (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdit implements zzeyw {
    public zzdit(zzeyw zzeywVar) {
    }
    public static zzdiz IL1Iii(zzdol zzdolVar) {
        return null;
    }
}
