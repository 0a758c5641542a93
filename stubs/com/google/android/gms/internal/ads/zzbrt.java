// Stand-in for the Play services ads class zzbrt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrt implements zzeyw {
    public zzbrt(zzbrq zzbrqVar, zzeyw zzeywVar) {
    }
}
