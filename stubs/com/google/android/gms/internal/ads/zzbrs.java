// Stand-in for the Play services ads class zzbrs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbrs implements zzeyw {
    public zzbrs(zzbrq zzbrqVar, zzeyw zzeywVar) {
    }
}
