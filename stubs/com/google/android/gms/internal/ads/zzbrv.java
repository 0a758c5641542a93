// Stand-in for the Play services ads class zzbrv (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrv implements zzeyw {
    public zzbrv(zzbrq zzbrqVar, zzeyw zzeywVar) {
    }
}
