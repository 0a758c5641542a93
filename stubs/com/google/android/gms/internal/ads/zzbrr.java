// Stand-in for the Play services ads class zzbrr (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrr implements zzeyw {
    public zzbrr(zzbrq zzbrqVar, zzeyw zzeywVar) {
    }
}
