// Stand-in for the Play services ads class zzboy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzboy implements zzeyw {
    public zzboy(zzbot zzbotVar, zzeyw zzeywVar) {
    }
}
