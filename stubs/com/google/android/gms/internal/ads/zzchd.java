// Stand-in for the Play services ads class zzchd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzchd implements zzeyw {
    public zzchd(zzcgw zzcgwVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
