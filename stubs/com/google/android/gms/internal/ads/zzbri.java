// Stand-in for the Play services ads class zzbri (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbri implements zzeyw {
    public zzbri(zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
